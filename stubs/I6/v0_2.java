// Stand-in for an R8-merged static holder under its minified name: duration unit conversion, Bitmap.Config.HARDWARE check, RxJavaPlugins.onError and TextOverflow equality.
package I6;

import android.graphics.Bitmap;
import android.os.Build;

public final class v0_2 {
    private v0_2() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit) */
    public static long s(long value, Uc.c_2 sourceUnit, Uc.c_2 targetUnit) {
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /** isHardware (coil's Bitmaps): HARDWARE bitmaps exist from API 26. */
    public static boolean A(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** RxJavaPlugins.onError */
    public static void E(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }

    /** TextOverflow equality. */
    public static boolean u(int overflow, int other) {
        return overflow == other;
    }
}
