// Stand-in for an R8-merged static holder under its minified name: kotlin.ResultKt (f0, y), androidx WindowCompat (b0) and the material3 HorizontalDivider (g), window-insets padding modifiers (e0, R) and the review list's load-more row (k).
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

    // The review list's loading row: a spinner that asks for the next page (onLoadMore) once it
    // enters the composition.
    public static void k(kotlin.jvm.functions.Function0 onLoadMore, compose.runtime.impl.ComposerBase composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> loadMore = (scope, continuation) -> {
            onLoadMore.invoke();
            return kotlin.Unit.INSTANCE;
        };
        compose.runtime.impl.q_2.e(loadMore, composer, onLoadMore);
        Y.u3_2.a(androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16), 0L, 0f, 0L, 0, composer, 0, 2);
    }

    // A window-insets padding modifier on a screen's Scaffold: the stand-in host draws no system
    // bars or keyboard, so the insets are zero and the modifier stays as it is.
    public static n0.o_2 e0(n0.o_2 modifier) {
        return modifier;
    }

    // A second window-insets padding modifier (a screen's scrolling body): no insets here either.
    public static n0.o_2 R(n0.o_2 modifier) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
