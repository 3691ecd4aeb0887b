/*
 * Coroutine body that seeds the day-of-week view model from a freshly loaded state. Each invoke
 * runs invokeSuspend once on a fresh copy made by create. It reads the parking id, the set of
 * available weekdays and the holiday setting from the HolidayLoaded state. It stores the id in the
 * view model's selectedDay field, then hands the set to daysState and the holiday setting to
 * modeState, in that order.
 */
package app.ui.parkingspace;

import app.owner.HolidayAvailability;
import app.ui.helpers.UiUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Yc.StateFlowImpl;
import wc.Unit;

import java.util.Set;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel;

public final class DayOfWeekStateLoader extends SuspendLambda implements Function2 {
    public final ParkingLendingDayOfWeekListViewModel viewModel;
    public final UiUtils state;

    public DayOfWeekStateLoader(ParkingLendingDayOfWeekListViewModel parkingLendingDayOfWeekListViewModel, UiUtils uiUtils, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingLendingDayOfWeekListViewModel;
        this.state = uiUtils;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DayOfWeekStateLoader(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DayOfWeekStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(result);
        UiUtils uiUtils = this.state;
        // The state must be a HolidayLoaded; any other UiUtils subtype makes this cast throw
        // ClassCastException.
        HolidayLoaded state = (HolidayLoaded) uiUtils;
        String parkingId = state.parkingId;
        Set days = state.availableDaysOfWeek;
        HolidayAvailability holidayAvailability = state.holidayLendSetting;
        ParkingLendingDayOfWeekListViewModel parkingLendingDayOfWeekListViewModel = this.viewModel;
        parkingLendingDayOfWeekListViewModel.getClass();
        Intrinsics.f(parkingId, "parkingId");
        Intrinsics.f(days, "availableDaysOfWeek");
        Intrinsics.f(holidayAvailability, "holidayAvailability");
        // The id is stored before either flow receives its value.
        parkingLendingDayOfWeekListViewModel.selectedDay = parkingId;
        StateFlowImpl daysFlow = parkingLendingDayOfWeekListViewModel.daysState;
        daysFlow.getClass();
        daysFlow.n(null, days);
        StateFlowImpl modeFlow = parkingLendingDayOfWeekListViewModel.modeState;
        modeFlow.getClass();
        // modeState receives its value after daysState. Between the two steps, the flows hold the
        // new days together with the previous holiday setting.
        modeFlow.n(null, holidayAvailability);
        return Unit.INSTANCE;
    }
}
