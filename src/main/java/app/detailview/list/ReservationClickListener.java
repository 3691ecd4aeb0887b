/*
 * Click handler shared by two notification buttons on the parking detail screen. actionId 0 asks
 * the activity to open the cancel notification for the state, and any other id opens the
 * reservation notification. The callbacks and the state are both captured at construction. The
 * callbacks must be the ParkingDetailActivity itself, because each branch casts them.
 */
package app.detailview.list;

import android.view.View;

import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailState;

import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceHourlyReservationPeriodView;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final ParkingDetailState bindingModel;
    public final ParkingDetailCallbacks callbacks;

    public ReservationClickListener(ParkingDetailCallbacks parkingDetailCallbacks, ParkingDetailState parkingDetailState, int i) {
        this.actionId = i;
        this.bindingModel = parkingDetailState;
        this.callbacks = parkingDetailCallbacks;
    }

    @Override
    public final void onClick(View view) {
        // Both captured values are checked for null inside each branch before use, so a null state
        // or null callbacks object throws rather than being passed on.
        ParkingDetailState parkingDetailState = this.bindingModel;
        ParkingDetailCallbacks parkingDetailCallbacks = this.callbacks;
        switch (this.actionId) {
            case 0:
                int i = DetailChoiceHourlyReservationPeriodView.DEFAULT_PERIOD;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks, "$callbacks");
                Intrinsics.checkNotNullParameter(parkingDetailState, "$bindingModel");
                // A callbacks object that is not ParkingDetailActivity makes this cast throw
                // ClassCastException.
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) parkingDetailCallbacks;
                ParkingDetailState parkingDetailState2 = parkingDetailState instanceof ParkingDetailState ? parkingDetailState : null;
                if (parkingDetailState2 != null) {
                    parkingDetailActivity.openCancelNotification(parkingDetailState2);
                    break;
                }
                break;
            // Every actionId except 0, for example 1 or 7, takes this branch and opens the
            // reservation notification.
            default:
                int i2 = DetailChoiceHourlyReservationPeriodView.DEFAULT_PERIOD;
                Intrinsics.checkNotNullParameter(parkingDetailCallbacks, "$callbacks");
                Intrinsics.checkNotNullParameter(parkingDetailState, "$bindingModel");
                ParkingDetailActivity parkingDetailActivity2 = (ParkingDetailActivity) parkingDetailCallbacks;
                ParkingDetailState parkingDetailState3 = parkingDetailState instanceof ParkingDetailState ? parkingDetailState : null;
                if (parkingDetailState3 != null) {
                    parkingDetailActivity2.openReservationNotification(parkingDetailState3);
                    break;
                }
                break;
        }
    }
}
