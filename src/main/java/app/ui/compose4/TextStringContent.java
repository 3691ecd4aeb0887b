package app.ui.compose4;

import app.reservation.ActionEvent;
import app.ui.common.AppUtils;
import owner.ui.compose.OwnerScreensKt;

/**
 * Shows text through one of three composables: the screen title for kind 0, the reservation reception
 * date for kind 1, and the owner message for any other kind. Every branch sets bit 0 of the
 * forwarded flags.
 */
public final class TextStringContent implements Kc.e_2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    public TextStringContent(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                AppUtils.ScreenTitle(this.text, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 1:
                ActionEvent.showReservationStartReceptionDate(this.text, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            default:
                OwnerScreensKt.showMessage(this.text, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }
}
