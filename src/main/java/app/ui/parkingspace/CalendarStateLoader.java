/*
 * Coroutine body that seeds the day-calendar view model from a freshly loaded state. Each invoke
 * runs invokeSuspend once, on a fresh copy made by create. It reads the parking id and the stopped
 * dates from the state, stores the id in the view model's selectedDate field, and hands the list
 * to its datesState flow.
 */
package app.ui.parkingspace;

import app.support.AppUtils;
import app.ui.helpers.UiUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Yc.StateFlowImpl;
import wc.Unit;

import java.util.List;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;

public final class CalendarStateLoader extends SuspendLambda implements Function2 {
    public final ParkingLendingDayCalendarViewModel viewModel;
    public final AppUtils state;

    public CalendarStateLoader(ParkingLendingDayCalendarViewModel parkingLendingDayCalendarViewModel, AppUtils appUtils, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingLendingDayCalendarViewModel;
        this.state = appUtils;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarStateLoader(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalendarStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(result);
        AppUtils appUtils = this.state;
        // The state must be a LoadedDayCalendarState; any other AppUtils subtype makes this cast
        // throw ClassCastException.
        LoadedDayCalendarState state = (LoadedDayCalendarState) appUtils;
        String parkingId = state.parkingId;
        List list = state.stoppedDates;
        ParkingLendingDayCalendarViewModel parkingLendingDayCalendarViewModel = this.viewModel;
        parkingLendingDayCalendarViewModel.getClass();
        Intrinsics.f(parkingId, "parkingId");
        Intrinsics.f(list, "unavailableDates");
        // The parking id is stored before the dates reach datesState, so the id is already in
        // place when the list is handed over.
        parkingLendingDayCalendarViewModel.selectedDate = parkingId;
        StateFlowImpl stateFlow = parkingLendingDayCalendarViewModel.datesState;
        stateFlow.getClass();
        // The list object held by the loaded state is passed on as is; no copy is made here.
        stateFlow.n(null, list);
        return Unit.INSTANCE;
    }
}
