/*
 * Base for parking-detail view holders: each one keeps the callbacks it was built with and must
 * implement bind, which receives a ParkingDetailState.
 */
package app.detail.adapter;

import B2.w0_2;

import android.view.View;

public abstract class BaseDetailViewHolder extends w0_2 {
    public final ParkingDetailCallbacks callback;

    public BaseDetailViewHolder(View view, ParkingDetailCallbacks parkingDetailCallbacks) {
        super(view);
        this.callback = parkingDetailCallbacks;
    }

    public abstract void bind(ParkingDetailState parkingDetailState);
}
