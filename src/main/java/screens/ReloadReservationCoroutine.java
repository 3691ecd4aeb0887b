/*
 * Coroutine body that, when run, starts a reservation load for reservationId on the view model
 * rather than doing the load itself. d creates a fresh copy via create and runs it with the unit
 * value. The body hands a new LoadReservationCoroutine, together with the view model's
 * viewModelScope, to E_2.w and returns unit at once.
 */
package screens;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.ViewModelKt;

import jp.co.norvelor.akippa.owner.ui.screen.reservation.top.ReservationDetailScreenViewModel;

import wc.p_2;

public final class ReloadReservationCoroutine extends Dc.i_2 implements Kc.e_2 {
    public final ReservationDetailScreenViewModel viewModel;
    public final String reservationId;

    public ReloadReservationCoroutine(ReservationDetailScreenViewModel viewModel, String reservationId,
                                      Bc.f_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.reservationId = reservationId;
    }

    @Override
    public final Bc.f_2 create(Object value, Bc.f_2 $completion) {
        return new ReloadReservationCoroutine(this.viewModel, this.reservationId, $completion);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ReloadReservationCoroutine coroutine = (ReloadReservationCoroutine) create((CoroutineScope) p1, (Bc.f_2) p2);
        p_2 unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(result);
        ReservationDetailScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The view model's viewModelScope is what goes to E_2.w, not the CoroutineScope given to
        // d, and nothing here waits for the new LoadReservationCoroutine.
        E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                new LoadReservationCoroutine(viewModel, this.reservationId, null), 3);
        return p_2.a;
    }
}
