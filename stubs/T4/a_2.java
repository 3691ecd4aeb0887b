// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient under its minified name.
package T4;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 extends X4.f_2 {
    /** The sign-in options, as api options. */
    public final X4.b_2 d;

    public a_2(Context context, X4.a_2 api, GoogleSignInOptions options, X4.e_2 settings) {
        super(context, null, api, options, settings);
        this.d = options;
    }

    /**
     * Which sign-in implementation applies: 4 when Google Play services answers as available (the
     * sign-in hub), else 3 (the browser fallback).
     */
    public int d() {
        return W4.e_2.d.b(a, 12451000) == 0 ? 4 : 3;
    }

    /** signOut: this client keeps no account between sign-ins, so the call completes once run. */
    public F5.p_2 signOut() {
        return b(1, new com.google.android.gms.common.api.internal.TaskApiCall(
                (client, sink) -> ((results.ResultSink) sink).setResult(null), null, false, 0));
    }
}
