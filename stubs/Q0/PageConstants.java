// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name Q0.PageConstants.
package Q0;

public final class PageConstants {
    /** TextRange.Zero, as its int form. */
    public static final int zero = 0;

    private PageConstants() {
    }
}
