// Stand-in for the Google sign-in intent helper (zbm: logger and sign-in intent) under its minified name.
package U4;

import A5.J1_2;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class g_2 {
    public static final J1_2 a = new J1_2("GoogleSignInCommon", "[GoogleSignInCommon] ");

    private g_2() {
    }

    /** The intent that starts a sign-in with these options. */
    public static Intent a(Context context, GoogleSignInOptions options) {
        a.i("getSignInIntent()");
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        Bundle config = new Bundle();
        config.putString("consumerPkg", context.getPackageName());
        config.putString("serverClientId", options.g);
        config.putString("hostedDomain", options.h);
        config.putBoolean("idTokenRequested", options.d);
        intent.putExtra("config", config);
        return intent;
    }
}
