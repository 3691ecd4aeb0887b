// Stand-in for com.facebook.AuthenticationTokenCache under its minified name: a = the SDK's shared preferences the current id token is cached in.
package X3;

import android.content.Context;
import android.content.SharedPreferences;

public final class i_2 {
    public final SharedPreferences a;

    /** The cache over the SDK's preferences (kind tells the R8-merged constructors apart). */
    public i_2(int kind) {
        this.a = u_2.a().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences",
                Context.MODE_PRIVATE);
    }
}
