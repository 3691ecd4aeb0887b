/*
 * Coroutine body that starts the parking list load on a ParkingScreenViewModel. invoke builds a
 * fresh copy bound to the given continuation through create and runs invokeSuspend on it. That
 * launches LoadParkingsCoroutine in the view model's scope and returns Unit at once, without
 * waiting for the load.
 */
package app.ui.parking2;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLaunchers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.helpers.UiUtils;

import androidx.lifecycle.ViewModelKt;

import jp.co.norvelor.akippa.owner.ui.screen.tab.parking.ParkingScreenViewModel;

public final class ParkingScreenLoadLambda extends ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final ParkingScreenViewModel viewModel;

    public ParkingScreenLoadLambda(ParkingScreenViewModel parkingScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the view model reference; the new instance is tied to the continuation
        // passed in.
        return new ParkingScreenLoadLambda(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParkingScreenLoadLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        ParkingScreenViewModel parkingScreenViewModel = this.viewModel;
        // getClass() throws NullPointerException here if the view model reference is null, before
        // anything is launched.
        parkingScreenViewModel.getClass();
        // start loading in the view model's own scope
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(parkingScreenViewModel), null, null, (scope, completion) -> new LoadParkingsCoroutine(parkingScreenViewModel).invoke((Continuation) completion), 3);
        return core.Unit.INSTANCE;
    }
}
