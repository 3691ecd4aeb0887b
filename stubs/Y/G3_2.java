// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

/** Scaffold: top bar, content, bottom bar, floating action button and snackbar host, one under another. */
public final class G3_2 {
    private G3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, ComposerBase composer, int changed, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        long background = z.a_2.isDefault(defaults, 6) ? scheme.n : containerColor;
        long onBackground = z.a_2.isDefault(defaults, 7) ? C0_2.b(scheme, background) : contentColor;
        k4_2.Container frame = new k4_2.Container(k4_2.Container.VERTICAL);
        frame.color = background;
        frame.role = "Scaffold";
        // Content always gets zero padding in this stub, and contentWindowInsets and fabPosition
        // are not read. material3's Scaffold instead passes padding that makes room for the top
        // bar, the bottom bar and the window insets.
        F.b0_2 padding = new F.b0_2(0f, 0f, 0f, 0f);
        k4_2.container(composer, -1219521777, frame, modifier, onBackground,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposerBase cb = (ComposerBase) c;
                    slot(cb, 1, topBar);
                    k4_2.Container body = new k4_2.Container(k4_2.Container.STACK);
                    body.role = "ScaffoldContent";
                    z.a_2.node(cb, -1219521778, body, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                Fn.call(content, padding, cb, Integer.valueOf(0));
                                return kotlin.Unit.INSTANCE;
                            });
                    slot(cb, 2, bottomBar);
                    slot(cb, 3, floatingActionButton);
                    slot(cb, 4, snackbarHost);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    static void slot(ComposerBase composer, int key, Object slot) {
        composer.V(key);
        if (slot != null) {
            Fn.call(slot, composer, Integer.valueOf(0));
        }
        composer.t(false);
    }
}
