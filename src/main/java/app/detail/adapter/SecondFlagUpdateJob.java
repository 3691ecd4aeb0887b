/*
 * Coroutine job that stores enabled in the CarInputState of the view model's reservationStateFlow,
 * as the seventh and last value given to copy. It reads the state, copies it and sets the copy
 * back in one pass, with nothing that suspends.
 */
package app.detail.adapter;

import kotlin.coroutines.Continuation;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y3.i_2;
import customer.CarInputState;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import kotlin.Unit;

public final class SecondFlagUpdateJob extends SuspendLambda implements Function2 {
    /**
     * Copied into every new instance by create, so each run of a given job writes the same value.
     */
    public final boolean enabled;
    public final ParkingDetailViewModel viewModel;

    public SecondFlagUpdateJob(ParkingDetailViewModel $receiver, boolean enabled, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object $result, Continuation<?> $completion) {
        return new SecondFlagUpdateJob(this.viewModel, this.enabled, $completion);
    }

    /**
     * Runs the body on a new instance made by create and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        SecondFlagUpdateJob jobCreate = (SecondFlagUpdateJob) create((CoroutineScope) p1, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        jobCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i_2.f0($result);
        ParkingDetailViewModel parkingDetailViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = parkingDetailViewModel.reservationStateFlow;
        // The state is read once here, and this copy is what setValue publishes; a value of
        // another type makes the CarInputState cast throw before any write.
        CarInputState carInputStateCopy = CarInputState.copy((CarInputState) mutableStateFlow.getValue(), false, false, null, null, false, null, this.enabled, 63);
        mutableStateFlow.getClass();
        // When the copy equals the current state, StateFlow keeps the old value and collectors are
        // not notified.
        mutableStateFlow.setValue(carInputStateCopy);
        return Unit.INSTANCE;
    }
}
