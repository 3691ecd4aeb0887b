/*
 * Coroutine body that reacts to the outcome of saving the day calendar and then clears it.
 * invokeSuspend reads the saveResult state. On SaveSuccess it shows a short toast and calls
 * onSaved, on SaveFailure it sets appliedFlag to true, and for the idle DialogModel value it does
 * neither. In each of these three cases it then hands DialogModel.INSTANCE back to the view
 * model's monthState flow, so the same outcome is not acted on again.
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
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class CalendarSaveResultHandler extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function0 onSaved;
    public final ParkingLendingDayCalendarViewModel viewModel;
    public final State saveResult;
    public final MutableState appliedFlag;

    public CalendarSaveResultHandler(Context context, Function0 function0, ParkingLendingDayCalendarViewModel parkingLendingDayCalendarViewModel, MutableState saveResult, MutableState appliedFlag, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onSaved = function0;
        this.viewModel = parkingLendingDayCalendarViewModel;
        this.saveResult = saveResult;
        this.appliedFlag = appliedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarSaveResultHandler(this.context, this.onSaved, this.viewModel, (MutableState) this.saveResult, this.appliedFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarSaveResultHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(result);
        DayOfWeek dayOfWeek = (DayOfWeek) this.saveResult.getValue();
        DialogModel dialogModel = DialogModel.INSTANCE;
        // DialogModel.INSTANCE is the idle value, so neither branch runs for it. The singletons
        // are matched with areEqual in the order idle, success, failure.
        if (!Intrinsics.areEqual(dayOfWeek, dialogModel)) {
            if (Intrinsics.areEqual(dayOfWeek, SaveSuccess.INSTANCE)) {
                // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown before onSaved is
                // called.
                Toast.makeText(this.context, R.string.owner_parking_info_toast_save_success, 0).show();
                this.onSaved.invoke();
            } else {
                if (!Intrinsics.areEqual(dayOfWeek, SaveFailure.INSTANCE)) {
                    // Any value other than the three singletons ends here. The exception skips the
                    // monthState step below, as does an exception thrown from onSaved.
                    throw new NoWhenBranchMatchedException();
                }
                this.appliedFlag.setValue(Boolean.TRUE);
            }
        }
        // Reset the save result once it has been handled.
        StateFlowImpl stateFlow = this.viewModel.monthState;
        stateFlow.getClass();
        stateFlow.n(null, dialogModel);
        return Unit.INSTANCE;
    }
}
