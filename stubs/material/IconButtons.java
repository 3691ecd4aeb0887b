// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
