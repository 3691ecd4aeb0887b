// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (the style of a selection handle) under its minified name.
package A;

/** How a selection handle is drawn: its color and whether it points left. */
public class L_2 {
    public final long a;
    public final boolean b;

    public L_2(long color, boolean pointsLeft) {
        this.a = color;
        this.b = pointsLeft;
    }
}
