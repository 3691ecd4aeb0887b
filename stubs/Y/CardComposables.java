// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package Y;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class CardComposables {
    private CardComposables() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static Y.k0_2 cardColors(long containerColor, long contentColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.q2_2.v(containerColor, contentColor, composer, defaults);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static Y.l0_2 cardElevation(float defaultElevation, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.q2_2.w(defaultElevation, composer, defaults);
    }

    /** Button(onClick, ...) used as a clickable card. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(), remembered. */
    public static A5.k rememberScrollBehavior(compose.runtime.impl.ComposerBase composer) {
        return Y.q2_2.H(composer);
    }
}
