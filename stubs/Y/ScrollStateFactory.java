// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package Y;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** ShapeTokens toShape(token). */
    public static M.e_2 resolve(int token, compose.runtime.impl.ComposerBase composer) {
        return a0.ShapeTokens.shape(token);
    }
}
