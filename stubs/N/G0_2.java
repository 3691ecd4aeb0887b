// Stand-in for androidx.compose.foundation.text.UndoManager under its minified name.
package N;

/** The undo history of a text field: past values, and whether the next change starts a new entry (f). */
public class G0_2 {
    public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();
    public boolean f;
}
