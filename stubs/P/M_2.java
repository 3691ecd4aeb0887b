// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its minified name.
package P;

/** The text selection of a selection container: its start and end handle positions (packed Offsets). */
public class M_2 {
    /** The start handle's position. */
    public long a;
    /** The end handle's position. */
    public long b;
    /** Whether a handle is being dragged. */
    public boolean c;

    /** The position of the start or end handle. */
    public long d(boolean isStartHandle) {
        return isStartHandle ? a : b;
    }
}
