// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name.
package F;

/** Padding in dp on each side of a content area, as a scaffold hands it to its content. */
public interface a0_2 {
    /** calculateBottomPadding. */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(Object layoutDirection);

    /** calculateTopPadding. */
    float c();

    /** calculateRightPadding(layoutDirection). */
    float d(Object layoutDirection);
}
