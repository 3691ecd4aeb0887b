package Ra;

import compose.runtime.impl.U;

/**
 * The open, close and clear actions of the owner screens' dialogs, each over one remembered
 * state, picked by kind. Kind 8 opens a dialog (its flag becomes true); kinds 7, 19 and 20 close
 * one (the flag becomes false); kinds 2, 3, 16 and 17 take the shown value out of its state (an
 * error message or the todo waiting for its delete), which closes the dialog that shows it.
 */
public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final U state;

    public final int kind;

    public f_2(U state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 19:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
