// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult under its minified name.
package T4;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Unlike the Play services class, this stub has no isSuccess or getters, so callers read status a
 * directly.
 */
public final class c_2 {
    public final Status a;
    public final GoogleSignInAccount b;

    public c_2(GoogleSignInAccount account, Status status) {
        this.b = account;
        this.a = status;
    }
}
