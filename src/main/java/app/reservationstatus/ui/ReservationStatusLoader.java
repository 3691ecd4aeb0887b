/*
 * Starts reservation loading for a ReservationStatusScreenViewModel. create makes a fresh loader
 * holding the same model for a new continuation, and d builds one and runs its invokeSuspend with
 * wc.p_2.a. invokeSuspend hands E_2.w a lambda that calls loadAndMergeReservations with its scope
 * and the model.
 */
package app.reservationstatus.ui;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status.ReservationStatusScreenViewModel;

public final class ReservationStatusLoader extends Dc.i_2 implements Kc.e_2 {
    public final ReservationStatusScreenViewModel model;

    public ReservationStatusLoader(ReservationStatusScreenViewModel reservationStatusScreenViewModel,
            Bc.f_2 continuation) {
        super(2, continuation);
        this.model = reservationStatusScreenViewModel;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new ReservationStatusLoader(this.model, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ReservationStatusLoader loader = (ReservationStatusLoader) create((CoroutineScope) scope, (Bc.f_2) continuation);
        wc.p_2 unit = wc.p_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Y3.i_2.f0 receives the incoming result before any other step.
        Y3.i_2.f0(result);
        ReservationStatusScreenViewModel model = this.model;
        model.getClass();
        // The scope comes from i0_2.k(model), not from the scope passed to d. invokeSuspend
        // returns wc.p_2.a right after this call, without waiting for the loading lambda.
        E_2.w(i0_2.k(model), null, null, (scope, completion) -> LoadAndMergeReservationsJobKt.loadAndMergeReservations((CoroutineScope) scope, model, (kotlin.coroutines.Continuation) completion), 3);
        return wc.p_2.a;
    }
}
