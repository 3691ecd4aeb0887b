/*
 * Abstract holder for one row of a reservation detail list. Subclasses fill their row from a
 * ReservationDetailInfo, and can report back through the listener given at construction.
 */
package app.detail.bind;

import B2.w0_2;

import android.view.View;

public abstract class BaseDetailViewHolder extends w0_2 {
    public final ReservationDetailModel listener;

    public abstract void bind(ReservationDetailInfo reservationDetailInfo);

    public BaseDetailViewHolder(View itemView, ReservationDetailModel listener2) {
        super(itemView);
        this.listener = listener2;
    }
}
