// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.d2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.d2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.d2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
