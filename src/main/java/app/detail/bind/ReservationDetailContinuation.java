/*
 * Resumption record for the view model's suspending buildReservationInput. When resumed, it stores
 * the result, sets the top bit of resultFlags, and calls buildReservationInput again with itself,
 * so that call can carry on from where it paused.
 */
package app.detail.bind;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailViewModel;

import Bc.f_2;
import Dc.c_2;

public final class ReservationDetailContinuation extends c_2 {
    public String reservationId;
    public Object result;
    public int resultFlags;
    public ReservationDetailViewModel savedViewModel;
    public final ReservationDetailViewModel viewModel;

    public ReservationDetailContinuation(ReservationDetailViewModel model, f_2 continuation) {
        super(continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of
        // resultFlags as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.buildReservationInput(null, this);
    }
}
