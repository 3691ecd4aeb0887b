package actions;

import kotlin.jvm.functions.Function0;

/**
 * The confirm button of a leave-without-saving dialog (kind 5): the dialog closes and the screen's
 * finish action runs.
 */
public final class ConfirmAndDismissAction implements Function0 {
    public final Function0 onFinish;
    public final compose.runtime.impl.U dialogState;
    public final int kind;

    public ConfirmAndDismissAction(Function0 onFinish, Object dialogState, int kind) {
        this.onFinish = onFinish;
        this.dialogState = (compose.runtime.impl.U) dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
