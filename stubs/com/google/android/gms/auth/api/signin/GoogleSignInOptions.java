// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (what a Google sign-in asks for).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions extends X4.b_2 {
    /** SCOPE_PROFILE */
    public static final Scope l = new Scope("profile");
    /** SCOPE_EMAIL */
    public static final Scope m = new Scope("email");
    /** SCOPE_OPEN_ID */
    public static final Scope n = new Scope("openid");
    /** SCOPE_GAMES_LITE */
    public static final Scope o = new Scope("https://www.googleapis.com/auth/games_lite");
    /** DEFAULT_SIGN_IN: profile and open id */
    public static final GoogleSignInOptions k;

    static {
        ArrayList scopes = new ArrayList();
        scopes.add(n);
        scopes.add(l);
        k = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap(), null);
    }

    public final int a;
    /** scopes */
    public final ArrayList b;
    /** account */
    public final Account c;
    /** idTokenRequested */
    public final boolean d;
    /** serverAuthCodeRequested */
    public final boolean e;
    /** forceCodeForRefreshToken */
    public final boolean f;
    /** serverClientId */
    public final String g;
    /** hostedDomain */
    public final String h;
    /** extensions */
    public final ArrayList i;
    /** logSessionId */
    public final String j;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map extensions, String logSessionId) {
        this.a = version;
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.g = serverClientId;
        this.h = hostedDomain;
        this.i = new ArrayList(extensions == null ? new ArrayList() : extensions.values());
        this.j = logSessionId;
    }

    /** The extensions list as a map by position. */
    public static Map d(List extensions) {
        // Keyed by list position here, where the real class keys each extension by its own type
        // number.
        HashMap map = new HashMap();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) {
                map.put(index, extensions.get(index));
            }
        }
        return map;
    }
}
