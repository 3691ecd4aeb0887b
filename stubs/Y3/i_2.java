// Stand-in for an R8-merged static holder under its minified name: kotlin.ResultKt (f0, y), androidx WindowCompat (b0) and the material3 HorizontalDivider (g), and a window-insets padding modifier (e0).
package Y3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class i_2 {
    protected i_2() {
    }

    // throwOnFailure: a failed result, from the code or from the coroutine machinery, throws its exception.
    public static void f0(Object result) {
        Throwable exception = wc.Failure.exceptionOf(result);
        if (exception != null) {
            throw i_2.<RuntimeException>rethrow(exception);
        }
    }

    // createFailure
    public static wc.k y(Throwable exception) {
        Lc.m_2.f(exception, "exception");
        return new wc.k(exception);
    }

    // WindowCompat.setDecorFitsSystemWindows
    public static void b0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // HorizontalDivider(modifier, color): bit 1 of defaults leaves the modifier out, bit 2 the color.
    public static void g(Object modifier, long color, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        int dividerDefaults = (defaults & 1) | 2 | ((defaults & 2) != 0 ? 4 : 0);
        Y.q2_2.g(modifier, 0f, color, composer, changed, dividerDefaults);
    }

    // A window-insets padding modifier on a screen's Scaffold: the stand-in host draws no system
    // bars or keyboard, so the insets are zero and the modifier stays as it is.
    public static n0.o_2 e0(n0.o_2 modifier) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
