// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name.
package androidx.compose.animation;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

/**
 * AnimatedVisibility: composes its content while visible. The stand-in has no frame clock, so the
 * enter and exit transitions end at once.
 */
public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, ComposerBase composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed >> 3, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ComposerBase composer, int changed, int defaults) {
        composer.V(visible ? 1806045094 : 1806045095);
        if (visible) {
            Fn.call(content, z.l_2.a, composer, Integer.valueOf(0));
        }
        composer.t(false);
    }
}
