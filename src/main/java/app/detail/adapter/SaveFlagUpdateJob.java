/*
 * Coroutine job that writes one boolean, enabled, into the CarInputState held by the view model's
 * reservationStateFlow. It builds a copy of the current value with that flag and publishes it with
 * setValue, without suspending.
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

public final class SaveFlagUpdateJob extends SuspendLambda implements Function2 {
    /**
     * Value written into the state; set at construction and copied into each new instance by
     * create.
     */
    public final boolean enabled;
    public final ParkingDetailViewModel viewModel;

    public SaveFlagUpdateJob(ParkingDetailViewModel $receiver, boolean enabled, Continuation $completion) {
        super(2, $completion);
        this.viewModel = $receiver;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object $result, Continuation<?> $completion) {
        return new SaveFlagUpdateJob(this.viewModel, this.enabled, $completion);
    }

    /**
     * Starts a fresh instance made by create and returns Unit, discarding what invokeSuspend
     * returns.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        SaveFlagUpdateJob jobCreate = (SaveFlagUpdateJob) create((CoroutineScope) p1, (Continuation) obj);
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
        // The current value must be a CarInputState or the cast throws; enabled goes in as the
        // fifth argument to copy.
        CarInputState carInputStateCopy = CarInputState.copy((CarInputState) mutableStateFlow.getValue(), false, false, null, null, this.enabled, null, false, 111);
        // Calling getClass() makes a null flow throw a NullPointerException here, before the value
        // is set.
        mutableStateFlow.getClass();
        // StateFlow does not notify collectors when the new value equals the current one, so an
        // unchanged state produces no update.
        mutableStateFlow.setValue(carInputStateCopy);
        return Unit.INSTANCE;
    }
}
