// Stand-in for com.google.android.gms.common.GoogleApiAvailability under its minified name.
package W4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class e_2 {
    /** The shared instance. */
    public static final e_2 d = new e_2();

    /** isGooglePlayServicesAvailable */
    public int b(Context context, int minVersion) {
        return g_2.b(context, minVersion);
    }

    /** showErrorDialogFragment: tells the user that Google Play services needs attention. */
    public boolean c(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == 0) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Google Play services is not available (" + errorCode + ").")
                .setOnCancelListener(cancelListener)
                .show();
        return true;
    }
}
