// Stand-in for the Play in-app review client (zzd) under its minified name. Without a Play Store app on the device it has no service connection.
package n6;

import android.content.Context;
import android.content.pm.PackageManager;

public class f_2 {
    public static final ad.t c = new ad.t("ReviewService");

    /** The service connection, or null when the Play Store is not installed. */
    public final o6.i_2 a;
    /** The package name asked for. */
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = playStoreInstalled(context) ? new o6.i_2(c) : null;
    }

    private static boolean playStoreInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
