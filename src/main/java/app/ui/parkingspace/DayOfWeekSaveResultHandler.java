/*
 * Coroutine body that reacts to the outcome of saving the day-of-week settings and then clears it.
 * invokeSuspend reads the saveResult state and matches it against three singletons. AgentEvent
 * leaves everything as it is, DayOfWeekSaveSuccess shows a short toast and calls onSaved, and
 * DialogResult sets appliedFlag to true. Afterwards AgentEvent.INSTANCE is handed to the view
 * model's optionsState flow, so an outcome that has been handled is not processed again when this
 * body next runs.
 */
package app.ui.parkingspace;

import app.ui.helpers.UiUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Yc.StateFlowImpl;
import wc.Unit;

import android.content.Context;
import android.widget.Toast;

import compose.runtime.impl.MutableState;
import compose.runtime.impl.State;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class DayOfWeekSaveResultHandler extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function0 onSaved;
    public final ParkingLendingDayOfWeekListViewModel viewModel;
    public final State saveResult;
    public final MutableState appliedFlag;

    public DayOfWeekSaveResultHandler(Context context, Function0 function0, ParkingLendingDayOfWeekListViewModel parkingLendingDayOfWeekListViewModel, MutableState saveResult, MutableState appliedFlag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onSaved = function0;
        this.viewModel = parkingLendingDayOfWeekListViewModel;
        this.saveResult = saveResult;
        this.appliedFlag = appliedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DayOfWeekSaveResultHandler(this.context, this.onSaved, this.viewModel, (MutableState) this.saveResult, this.appliedFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DayOfWeekSaveResultHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(result);
        SaveStatus saveStatus = (SaveStatus) this.saveResult.getValue();
        AgentEvent agentEvent = AgentEvent.INSTANCE;
        // AgentEvent.INSTANCE serves as the idle value: neither branch runs for it, yet the step
        // below still hands it to optionsState.
        if (!Intrinsics.areEqual(saveStatus, agentEvent)) {
            if (Intrinsics.areEqual(saveStatus, DayOfWeekSaveSuccess.INSTANCE)) {
                // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown before onSaved is
                // called.
                Toast.makeText(this.context, R.string.owner_parking_info_toast_save_success, 0).show();
                this.onSaved.invoke();
            } else {
                if (!Intrinsics.areEqual(saveStatus, DialogResult.INSTANCE)) {
                    // Any other value throws here, which skips the step below that hands
                    // AgentEvent to optionsState. An exception thrown from onSaved skips that step
                    // too.
                    throw new NoWhenBranchMatchedException();
                }
                this.appliedFlag.setValue(Boolean.TRUE);
            }
        }
        // Reset the save result once it has been handled.
        StateFlowImpl stateFlow = this.viewModel.optionsState;
        stateFlow.getClass();
        stateFlow.n(null, agentEvent);
        return Unit.INSTANCE;
    }
}
