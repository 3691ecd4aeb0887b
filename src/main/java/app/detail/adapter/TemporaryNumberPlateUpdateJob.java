/*
 * Coroutine job that puts a CarType, temporaryNumberPlate, into the CarInputState of the view
 * model's reservationStateFlow. It is the only job shown here that writes a CarType; the value
 * goes in as the sixth argument to copy and is published with setValue in one pass, without
 * suspending.
 */
package app.detail.adapter;

import kotlin.coroutines.Continuation;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.CarType;
import Y3.i_2;
import customer.CarInputState;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import kotlin.Unit;

public final class TemporaryNumberPlateUpdateJob extends SuspendLambda implements Function2 {
    /**
     * Passed to copy as it is, with no null check.
     */
    public final CarType temporaryNumberPlate;
    public final ParkingDetailViewModel viewModel;

    public TemporaryNumberPlateUpdateJob(ParkingDetailViewModel $receiver, CarType temporaryNumberPlate, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
        this.temporaryNumberPlate = temporaryNumberPlate;
    }

    /**
     * Rebuilds the job from its captured fields for each start, ignoring the scope argument.
     */
    @Override
    public final Continuation create(Object $result, Continuation<?> $completion) {
        return new TemporaryNumberPlateUpdateJob(this.viewModel, this.temporaryNumberPlate, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        // The result of invokeSuspend is discarded and Unit is returned.
        TemporaryNumberPlateUpdateJob jobCreate = (TemporaryNumberPlateUpdateJob) create((CoroutineScope) p1, (Continuation) obj);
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
        // getValue and the cast to CarInputState run before any write, so a state of another type
        // fails without changing the flow.
        CarInputState carInputStateCopy = CarInputState.copy((CarInputState) mutableStateFlow.getValue(), false, false, null, null, false, this.temporaryNumberPlate, false, 95);
        // getClass() is called only so that a null flow fails with a NullPointerException before the
        // value is set.
        mutableStateFlow.getClass();
        // Collectors see the new state only if it differs from the previous value.
        mutableStateFlow.setValue(carInputStateCopy);
        return Unit.INSTANCE;
    }
}
