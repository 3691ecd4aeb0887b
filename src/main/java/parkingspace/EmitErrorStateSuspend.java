/*
 * Coroutine body that reports a failure through the shared view model. It wraps a new
 * IllegalStateException in a ThrowableFailureState and passes that to errorState through n. invoke
 * creates a fresh copy through create, runs it once with Unit and returns Unit.
 */
package parkingspace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.parking.model.ThrowableFailureState;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import app.ui.helpers.UiUtils;
import wc.Unit;

public final class EmitErrorStateSuspend extends SuspendLambda implements Function2 {
    public final ParkingSpaceScreensSharedViewModel viewModel;

    public EmitErrorStateSuspend(ParkingSpaceScreensSharedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitErrorStateSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitErrorStateSuspend job = (EmitErrorStateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        ParkingSpaceScreensSharedViewModel viewModel = this.viewModel;
        Yc.q0_2 mutableStateFlow = viewModel.errorState;

        // The exception is built with no message, so the failure state carries only the exception
        // type and no detail about a cause.
        ThrowableFailureState error = new ThrowableFailureState(new IllegalStateException());
        // getClass is called here only for its side effect: it throws a NullPointerException
        // before n if errorState is null.
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, error);
        return Unit.INSTANCE;
    }
}
