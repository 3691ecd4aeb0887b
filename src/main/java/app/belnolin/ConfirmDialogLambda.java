/*
 * Redraws one of two confirmation dialogs from three stored callbacks and a flag value when d is
 * called with a composer. Kind 0 shows DeleteQaConfirmDialog. Any other kind passes the dismiss,
 * action and cancel callbacks, in that order, to d_2.p. Each callback is checked before use.
 */
package app.belnolin;

import kotlin.jvm.functions.Function0;
import Kc.e_2;
import Lc.m_2;
import app.carinfo.ui.ScreenActionReference;
import app.ui.parkingspace.ParkingActionHandler;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import util.OwnerUiUtilKt;

public final class ConfirmDialogLambda implements e_2 {
    public final Function0 onDismissRequest;
    public final Function0 onActionClick;
    public final Function0 onCancelClick;
    public final int changed;
    /**
     * 0 selects the delete dialog path. Any other value selects the exit path, as the labels in
     * the checks below show.
     */
    public final int kind;

    public ConfirmDialogLambda(Function0 onDismissRequest, Function0 onActionClick, Function0 onCancelClick, int changed, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onActionClick = onActionClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                Integer flags = (Integer) changedFlags;
                flags.getClass();
                Function0 onDismissRequest = this.onDismissRequest;
                m_2.f(onDismissRequest, "$onDismissRequest");
                Function0 onDeleteButtonClick = this.onActionClick;
                m_2.f(onDeleteButtonClick, "$onDeleteButtonClick");
                Function0 onCancelButtonClick = this.onCancelClick;
                m_2.f(onCancelButtonClick, "$onCancelButtonClick");
                // Both branches derive the flags the same way: changed with its low bit set goes
                // through q_2.X, so 8 becomes 9 before the call.
                int updatedFlags = q_2.X(changed | 1);
                // The callbacks are cast to ScreenActionReference, ParkingActionHandler and
                // ScreenActionReference, so kind 0 throws ClassCastException if they were built as
                // other Function0 types.
                OwnerUiUtilKt.DeleteQaConfirmDialog((ScreenActionReference) onDismissRequest, (ParkingActionHandler) onDeleteButtonClick, (ScreenActionReference) onCancelButtonClick, composer, updatedFlags);
                return wc.p_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                Integer flags = (Integer) changedFlags;
                flags.intValue();
                Function0 onDismissRequest = this.onDismissRequest;
                m_2.f(onDismissRequest, "$onDismissRequest");
                Function0 onExitButtonClick = this.onActionClick;
                m_2.f(onExitButtonClick, "$onExitButtonClick");
                Function0 onCancelButtonClick = this.onCancelClick;
                m_2.f(onCancelButtonClick, "$onCancelButtonClick");
                // Here onActionClick serves as the exit button callback rather than as a delete
                // callback.
                com.bumptech.glide.d_2.p(onDismissRequest, onExitButtonClick, onCancelButtonClick, composer, q_2.X(changed | 1));
                return wc.p_2.a;
            }
        }
    }
}
