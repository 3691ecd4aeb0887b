package app.detail.bind;

import app.compose.util.ConfirmListener;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

/**
 * Positive answer of the reservation detail's review dialog: kind 0 opens the review form for the
 * shown reservation.
 */
public final class ShowErrorEffect implements ConfirmListener {
    public final ReservationDetailActivity activity;
    public final int kind;

    public ShowErrorEffect(ReservationDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onConfirmed() {
        ReservationDetailViewModel viewModel = activity.getViewModel();
        activity.openPostReview(viewModel.getParkingId(), viewModel.getReservationId(), false);
    }
}
