package dialogs;

import compose.runtime.impl.U;

/**
 * Shows or hides a dialog or menu by setting its visibility state: kinds 7, 8 and 10 open it
 * (the edit, menu and album actions), kinds 12 and 13 clear the pending value the dialog shows
 * (the tab move confirmation's dismiss and cancel), every other kind closes it (dismiss, cancel,
 * close, acknowledge, not-allow, confirm).
 */
public final class DialogStateAction implements kotlin.jvm.functions.Function0 {
    public final U state;

    public final int kind;

    public DialogStateAction(U state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 12 || kind == 13) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        boolean open = kind == 7 || kind == 8 || kind == 10;
        state.setValue(Boolean.valueOf(open));
        return kotlin.Unit.INSTANCE;
    }
}
