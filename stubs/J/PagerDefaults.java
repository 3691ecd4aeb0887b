// Stand-in for androidx.compose.foundation.pager.PagerDefaults under a renamed name.
package J;

public final class PagerDefaults {
    /** The positional threshold of a snap: half a page. */
    public static final float threshold = 0.5F;

    private PagerDefaults() {
    }
}
