// Stand-in for androidx.swiperefreshlayout.widget.CircularProgressDrawable.Ring (the spinner arc's state) under its minified name.
package K2;

public class c_2 {
    /** The colors the arc cycles through, and the index of the current one. */
    public int[] colors = {0xFF000000};
    public int colorIndex;
    /** The color drawn now. */
    public int color = 0xFF000000;
    /** The arc's ends (fractions of a turn) and its rotation, as drawn now. */
    public float startTrim;
    public float endTrim;
    public float rotation;
    /** The ends and rotation the current cycle started from. */
    public float startingStartTrim;
    public float startingEndTrim;
    public float startingRotation;

    public int nextColorIndex() {
        return (colorIndex + 1) % colors.length;
    }

    /** Moves on to the next color and keeps the drawn ends as the start of the next cycle. */
    public void nextCycle() {
        colorIndex = nextColorIndex();
        color = colors[colorIndex];
        startingStartTrim = startTrim;
        startingEndTrim = endTrim;
        startingRotation = rotation;
    }
}
