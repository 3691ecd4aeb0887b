package callbacks;

import app.owner.home.ActionLambda;
import app.ui.helpers.UiUtils;

/**
 * Restart lambda of the space screen's confirmation dialogs: the do-not-change dialog (kind 0) or
 * the move dialog (kind 1), composed again with the captured callbacks.
 */
public final class ConfirmDialogRestart implements Kc.e_2 {
    public final Object onOk;
    public final kotlin.jvm.functions.Function0 onNgClick;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(Object onOk, kotlin.jvm.functions.Function0 onNgClick, int changed, int kind) {
        this.onOk = onOk;
        this.onNgClick = onNgClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object ignored) {
        b0.p_2 composer = (b0.p_2) composerArg;
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0:
                UiUtils.ShowDoNotChangeDialog((ActionLambda) onOk, onNgClick, composer, flags);
                break;
            case 1:
                UiUtils.ShowMoveConfirmDialog((kotlin.jvm.functions.Function0) onOk, onNgClick, composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
