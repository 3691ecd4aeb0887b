/*
 * Handles the reservation action buttons, each starting another activity for a result from
 * ReservationDetailActivity, which callbacks must be. Action 0 opens ModifyReservationActivity in
 * Modification mode and action 2 opens it in Extension mode, both with request code 3. Action 1
 * opens CancelHourlyReservationActivity with a CancelHourlyBindingModel and code 1, and any other
 * value opens CheckoutReservationActivity with code 2. Each intent carries a localized title under
 * title_key.
 */
package app.detailview.list;

import android.content.Intent;
import android.view.View;

import app.reservation.cancel2.CancelHourlyBindingModel;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel.CancelHourlyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity;
import modifyreservation.ModifyReservationMode;
import app.detail.bind.ReservationDetailInfo;
import app.detail.bind.ReservationDetailModel;

public final class ReservationActionClickListener implements View.OnClickListener {

    public final int action;
    public final ReservationDetailModel callbacks;
    public final ReservationDetailInfo bindingModel;

    public ReservationActionClickListener(ReservationDetailModel callbacks, ReservationDetailInfo bindingModel, int action) {
        this.action = action;
        this.callbacks = callbacks;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                ReservationDetailActivity reservationDetailActivity = (ReservationDetailActivity) this.callbacks;
                String reservationId = this.bindingModel.reservationId;
                Intent intent = new Intent(reservationDetailActivity, ModifyReservationActivity.class);
                intent.putExtra("reservation_id_key", reservationId);
                String title = reservationDetailActivity.getString(R.string.modify_reserve);
                intent.putExtra("title_key", title);
                intent.putExtra("mode", ModifyReservationMode.Modification);
                // Modification and extension share request code 3, so the result code alone cannot
                // tell which of them ran.
                reservationDetailActivity.startActivityForResult(intent, 3);
                return;
            }
            case 1: {
                ReservationDetailActivity reservationDetailActivity = (ReservationDetailActivity) this.callbacks;
                // The reservation id, the start, end and range texts and the same-day cancel flag
                // go into one object, passed under model_key rather than as the bare id the other
                // screens get.
                CancelHourlyBindingModel intentExtra = new CancelHourlyBindingModel(
                        this.bindingModel.reservationId, this.bindingModel.reserveStartDateTimeText,
                        this.bindingModel.reserveEndDateTimeText, this.bindingModel.reserveDatetimeRangeText,
                        this.bindingModel.correspondCurrentDayCancel);
                Intent intent = new Intent(reservationDetailActivity, CancelHourlyReservationActivity.class);
                intent.putExtra("model_key", intentExtra);
                String title = reservationDetailActivity.getString(R.string.reservation_cancel);
                intent.putExtra("title_key", title);
                reservationDetailActivity.startActivityForResult(intent, 1);
                return;
            }
            case 2: {
                ReservationDetailActivity reservationDetailActivity = (ReservationDetailActivity) this.callbacks;
                String reservationId = this.bindingModel.reservationId;
                Intent intent = new Intent(reservationDetailActivity, ModifyReservationActivity.class);
                intent.putExtra("reservation_id_key", reservationId);
                String title = reservationDetailActivity.getString(R.string.extend_reserve);
                intent.putExtra("title_key", title);
                // This branch differs from action 0 only in the extend_reserve title and the
                // Extension mode. The screen and request code are the same.
                intent.putExtra("mode", ModifyReservationMode.Extension);
                reservationDetailActivity.startActivityForResult(intent, 3);
                return;
            }
            // Any value other than 0, 1 or 2 lands here.
            default: {
                ReservationDetailActivity reservationDetailActivity = (ReservationDetailActivity) this.callbacks;
                String reservationId = this.bindingModel.reservationId;
                Intent intent = new Intent(reservationDetailActivity, CheckoutReservationActivity.class);
                intent.putExtra("reservation_id_key", reservationId);
                String title = reservationDetailActivity.getString(R.string.do_checkout);
                intent.putExtra("title_key", title);
                reservationDetailActivity.startActivityForResult(intent, 2);
                return;
            }
        }
    }
}
