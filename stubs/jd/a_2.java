// Stand-in for an R8-merged static holder (jd.a_2); M = Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled, m = Compose's CornerRadius, s = lottie-compose's LottieAnimation, o = Compose's Key(nativeKeyCode).
package jd;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    public static boolean M(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** Compose's CornerRadius(x, y): both floats packed into a long, x in the upper half. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** LottieAnimation(composition, modifier, ...): the options past the modifier keep their defaults here. */
    public static void s(com.airbnb.lottie.LottieComposition composition, Object modifier, boolean a, boolean b, float c,
            int d, boolean e, boolean f, boolean g, int h, boolean i, boolean j, Object k, Object l, boolean m,
            boolean n, Object o, boolean p, int q, compose.runtime.impl.ComposerBase composer, int changed,
            int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieComposeKt.LottieAnimation(composition,
                modifier == null ? n0.l_2.a : (androidx.compose.ui.Modifier) modifier);
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the upper half of the key's value. */
    public static long o(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
