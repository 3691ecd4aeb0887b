/*
 * Carries only the ReservationDetailActivity it was built with; ReservationDetailAction passes one
 * as the review dialog's last argument.
 */
package app.detail.bind;

import java.util.EventListener;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;

public final class DialogDismissListener implements EventListener {
    public final ReservationDetailActivity activity;

    public DialogDismissListener(ReservationDetailActivity activity) {
        this.activity = activity;
    }
}
