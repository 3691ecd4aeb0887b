// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its minified name.
package N;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a text field's key handler reads: the field's layout (a), value (c), whether it is editable
 * (d), the preferred caret x (f), the offset mapping (g), the undo history (h), the pending dead
 * key (i), the key-to-command mapping (j), the value callback (k), and where edit commands go.
 */
public class r0_2 {
    /** The field's current layout (null before the first one). */
    public interface LayoutSource {
        E0_2 d();
    }

    /** Maps a key event to an editing command, 0 for none. */
    public interface KeyCommands {
        int c(android.view.KeyEvent event);
    }

    public final LayoutSource a;
    public final W0.x_2 c;
    public final boolean d;
    public final P.S f;
    public final W0.r_2 g;
    public final G0_2 h;
    public final N_2 i = new N_2();
    public final KeyCommands j;
    public final Function1 k;
    public final Function1 onEditCommands;

    public r0_2(LayoutSource state, W0.x_2 value, boolean editable, P.S preferredX, W0.r_2 offsetMapping,
            G0_2 undoManager, KeyCommands keyMapping, Function1 onValueChange, Function1 onEditCommands) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preferredX;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.onEditCommands = onEditCommands;
    }

    /** Hands edit commands (a typed character's commit) on to the field. */
    public void a(List commands) {
        onEditCommands.invoke(commands);
    }
}
