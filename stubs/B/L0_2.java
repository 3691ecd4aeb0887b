// Stand-in for the key-command step of androidx.compose.foundation.text.TextFieldKeyInput under its minified name.
package B;

import kotlin.jvm.internal.Ref;

/**
 * Applies one key command to a prepared selection. Compose here is a plain stand-in whose text
 * fields are shown as Android EditTexts, which handle their own keys: the command is reported as
 * not consumed so that the key reaches the EditText.
 */
public class L0_2 implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final N.r0_2 keyInput;
    public final Ref.BooleanRef consumed;

    public L0_2(int command, N.r0_2 keyInput, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
