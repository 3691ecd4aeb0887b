/*
 * Coroutine body that rewrites the postDriverCar inside a ReservationCarInfoChangeViewModel's
 * carInfoState. It reads the current CarInfoChangeForReservation, runs its postDriverCar through
 * transform and stores a copy carrying the result. transform has the same PostDriverCar-in,
 * PostDriverCar-out shape as CarInfoUpdateLambda, CarTypeUpdateLambda and the plate cases of
 * StringArgLambda. The body has no suspension point, so one invokeSuspend call completes the
 * update.
 */
package app.carinfo.ui;

import kotlinx.coroutines.CoroutineScope;

import app.model.CarInfoChangeForReservation;
import app.model.PostDriverCar;

import Yc.q0_2;

import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.helpers.UiUtils;

import kotlin.coroutines.Continuation;

import continuation.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import core.Unit;

public final class UpdateCarInfoSuspend extends SuspendLambda implements Function2 {
    public final ReservationCarInfoChangeViewModel model;
    public final Function1 transform;

    public UpdateCarInfoSuspend(ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.model = reservationCarInfoChangeViewModel;
        this.transform = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with the same model and transform, bound to the new
        // continuation.
        return new UpdateCarInfoSuspend(this.model, this.transform, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that fresh instance, runs its body once with Unit and returns Unit rather than
        // the body's result.
        UpdateCarInfoSuspend updateCarInfoSuspend = (UpdateCarInfoSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateCarInfoSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel = this.model;
        q0_2 carInfoState = (q0_2) reservationCarInfoChangeViewModel.carInfoState;
        CarInfoChangeForReservation value = (CarInfoChangeForReservation) carInfoState.getValue();
        PostDriverCar postDriverCar = ((CarInfoChangeForReservation) reservationCarInfoChangeViewModel.carInfoState.getValue()).postDriverCar;
        // Mask 14 (bits 2, 4 and 8) keeps the second to fourth properties at their current values.
        // The null and the two false arguments are therefore ignored, and only postDriverCar
        // changes.
        CarInfoChangeForReservation updated = CarInfoChangeForReservation.copy(value, (PostDriverCar) this.transform.invoke(postDriverCar), null, false, false, 14);
        carInfoState.n(null, updated);
        return Unit.INSTANCE;
    }
}
