/*
 * Coroutine body that edits the car held in reservationStateFlow by applying a caller-supplied
 * transform to the current postDriverCar and writing a state copy back. Nothing suspends, so the
 * update runs in one pass when the job starts.
 */
package app.detail.adapter;

import kotlin.coroutines.Continuation;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.PostDriverCar;
import Y3.i_2;
import customer.CarInputState;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import kotlin.Unit;

public final class CarNameUpdateJob extends SuspendLambda implements Function2 {
    public final Function1 transform;
    public final ParkingDetailViewModel viewModel;

    public CarNameUpdateJob(ParkingDetailViewModel $receiver, Function1 transform, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
        this.transform = transform;
    }

    /**
     * Each start gets a fresh instance carrying the same view model and transform; the first
     * argument, the coroutine scope, is not kept.
     */
    @Override
    public final Continuation create(Object $result, Continuation<?> $completion) {
        return new CarNameUpdateJob(this.viewModel, this.transform, $completion);
    }

    /**
     * Unlike the other jobs here, this returns whatever invokeSuspend returns, and both of its
     * paths return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((CarNameUpdateJob) create((CoroutineScope) p1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.f0($result);
        ParkingDetailViewModel parkingDetailViewModel = this.viewModel;
        PostDriverCar carInputState = ((CarInputState) parkingDetailViewModel.reservationStateFlow.getValue()).postDriverCar;
        Unit unit = Unit.INSTANCE;
        // With no car there is nothing to transform, so the transform is never called and the flow
        // is not written.
        if (carInputState == null) {
            return unit;
        }
        MutableStateFlow mutableStateFlow = parkingDetailViewModel.reservationStateFlow;
        // The transform receives the current, non-null car, and its result is cast to
        // PostDriverCar, so a transform that returns another type throws here before anything is
        // set.
        CarInputState carInputStateCopy = CarInputState.copy((CarInputState) mutableStateFlow.getValue(), false, false, (PostDriverCar) this.transform.invoke(carInputState), null, false, null, false, 123);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(carInputStateCopy);
        return unit;
    }
}
