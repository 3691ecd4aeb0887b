// Stand-in for com.facebook.login.LoginResult under its minified name.
package v4;

import java.util.Set;

/**
 * Holds a sign-in's access token and permission sets.
 */
public final class B_2 {
    public final X3.a_2 a;
    public final Set<String> recentlyGrantedPermissions;
    public final Set<String> recentlyDeniedPermissions;

    public B_2(X3.a_2 accessToken, Set<String> granted, Set<String> denied) {
        this.a = accessToken;
        this.recentlyGrantedPermissions = granted;
        this.recentlyDeniedPermissions = denied;
    }
}
