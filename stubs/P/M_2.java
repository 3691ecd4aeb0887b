// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (and the TextFieldSelectionManager members its callers read) under its minified name.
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

    /** The field's layout state; null until the field has been laid out. */
    public LayoutState d;
    /** The field's current value; its selection is what the handles mark. */
    public W0.x_2 value = new W0.x_2(0, "", 0L);

    /** getValue */
    public W0.x_2 k() {
        return value;
    }

    /** getHandlePosition(isStartHandle) */
    public long j(boolean isStartHandle) {
        return d(isStartHandle);
    }

    /** The layout state of a text field: where it is placed (c = its layout coordinates, null while not placed). */
    public static class LayoutState {
        public Object coordinates;

        public Object c() {
            return coordinates;
        }
    }
}
