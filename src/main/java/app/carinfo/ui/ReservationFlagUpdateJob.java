/*
 * Sets isConfirm on the view model's carInfoState. d builds a new job for the scope and
 * continuation with create and runs invokeSuspend on it at once; that copies the current form and
 * writes the copy back.
 */
package app.carinfo.ui;

import app.model.CarInfoChangeForReservation;

import flow.MutableStateFlow;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the reservation car form's setIsConfirm: writes enabled into isConfirm and keeps the rest of the form. It
 * never suspends, so one invokeSuspend call finishes it.
 */
public final class ReservationFlagUpdateJob extends Dc.i_2 implements Kc.e_2 {
    public final ReservationCarInfoChangeViewModel model;
    public final boolean enabled;

    public ReservationFlagUpdateJob(ReservationCarInfoChangeViewModel model, boolean enabled, Bc.f_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        // Copies model and enabled into a fresh job, so each run has its own continuation.
        return new ReservationFlagUpdateJob(this.model, this.enabled, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ReservationFlagUpdateJob) create((CoroutineScope) obj, (Bc.f_2) obj2)).invokeSuspend(wc.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Y3.i_2.f0(obj);
        MutableStateFlow stateFlow = this.model.carInfoState;
        // Mask 7 (1 + 2 + 4) keeps postDriverCar, temporaryCarType and isSave from the current
        // value; only isConfirm takes enabled, so the false given for isSave is ignored.
        CarInfoChangeForReservation form = CarInfoChangeForReservation.copy((CarInfoChangeForReservation) stateFlow.getValue(), null, null, false, this.enabled, 7);
        stateFlow.updateState(null, form);
        return wc.p_2.a;
    }
}
