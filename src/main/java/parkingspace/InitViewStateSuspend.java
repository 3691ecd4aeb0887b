/*
 * Coroutine body that seeds the shared view model's editing state a single time. When editingSpec
 * holds nothing, it stores a new empty ParkingSpaceSpecs and sets spacesState to SpacesIdle.
 * invoke builds a fresh copy through create and runs it once with Unit.
 */
package parkingspace;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.parking.model.ParkingSpaceSpecs;
import app.parking.model.SpacesIdle;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import app.ui.helpers.UiUtils;
import wc.Unit;

public final class InitViewStateSuspend extends SuspendLambda implements Function2 {
    public final ParkingSpaceScreensSharedViewModel viewModel;

    public InitViewStateSuspend(ParkingSpaceScreensSharedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitViewStateSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitViewStateSuspend job = (InitViewStateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        ParkingSpaceScreensSharedViewModel viewModel = this.viewModel;
        Yc.q0_2 mutableStateFlow = viewModel.editingSpec;
        // This guard makes repeat runs harmless. A second run, or a run after a spec is already
        // present, leaves both editingSpec and spacesState unchanged.
        if (mutableStateFlow.getValue() == null) {
            mutableStateFlow.n(null, new ParkingSpaceSpecs());
            SpacesIdle spacesIdle = SpacesIdle.INSTANCE;
            // spacesState is reset only together with a newly stored spec. So the idle state never
            // replaces the load state of a spec that already exists.
            Yc.q0_2 loadState = viewModel.spacesState;
            loadState.getClass();
            loadState.n(null, spacesIdle);
        }
        return Unit.INSTANCE;
    }
}
