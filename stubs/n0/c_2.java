// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package n0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal, n0.HorizontalAlignment {
    /** The android.view.Gravity bits this alignment stands for. */
    int gravity();
}
