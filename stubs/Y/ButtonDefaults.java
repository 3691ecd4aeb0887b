// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package Y;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class ButtonDefaults {
    /** ContentPadding. */
    public static final F.b0_2 contentPadding = Y.X_2.a;

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static Y.W_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.X_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
