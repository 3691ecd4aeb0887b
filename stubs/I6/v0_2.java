// Stand-in for an R8-merged static holder under its minified name: duration unit conversion, Bitmap.Config.HARDWARE check, RxJavaPlugins.onError, TextOverflow equality and the colours of the owner fee field (z).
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

    /** The colours of the owner fee field: the text field defaults of the current colour scheme. */
    public static Y.J4_2 z(boolean enabled, compose.runtime.impl.ComposerBase composer) {
        return Y.N4_2.defaults((Y.A0_2) composer.m(Y.C0_2.a));
    }
}
