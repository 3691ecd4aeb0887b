// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class ButtonStyles {
    /** ContentPadding of a text button. */
    public static final F.b0_2 CONTENT_PADDING = new F.b0_2(12f, 8f, 12f, 8f);

    private ButtonStyles() {
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static Y.W_2 textButtonColors(long contentColor, compose.runtime.impl.ComposerBase composer) {
        return Y.X_2.a(0L, contentColor, 0L, 0L, composer, 13);
    }
}
