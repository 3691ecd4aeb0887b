// Stand-in for androidx.compose.foundation.text.UndoManager under its minified name.
package N;

/** The undo history of a text field: past values, and whether the next change starts a new entry (f). */
public class G0_2 {
    public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();
    public boolean f;

    /** Records a value; a forced snapshot (f) always makes a new entry. */
    public void b(Object value) {
        if (f || a.isEmpty() || !a.peekLast().equals(value)) {
            a.addLast(value);
        }
        f = false;
    }

    /** The value before the last one, or null. */
    public Object c() {
        if (a.size() < 2) {
            return null;
        }
        a.removeLast();
        return a.peekLast();
    }
}
