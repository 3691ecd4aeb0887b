// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(), remembered. */
    public static layout.ScrollBehavior rememberScrollBehavior(compose.runtime.impl.ComposerBase composer) {
        composer.V(-1481244932);
        Object behavior = composer.L();
        if (!(behavior instanceof layout.ScrollBehavior)) {
            behavior = new layout.ScrollBehavior();
            composer.g0(behavior);
        }
        composer.t(false);
        return (layout.ScrollBehavior) behavior;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static Y.g5_2 topBarColors(long containerColor, long titleContentColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.q2_2.J(containerColor, titleContentColor, composer, defaults);
    }
}
