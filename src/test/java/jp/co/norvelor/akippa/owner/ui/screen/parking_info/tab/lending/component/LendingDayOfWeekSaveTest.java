package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.carinfo.ui.ActionDispatchFunction;
import app.owner.DayOfWeek;
import app.owner.HolidayAvailability;
import app.owner.api.StartupInitializer;
import app.parking.lending.LoadLendingInfoCoroutine;
import app.ui.lendinginfo.LendingInfoLoaded;
import app.ui.parkingspace.DayOfWeekSaveSuccess;
import app.ui.parkingspace.DayOfWeekStateLoader;
import app.ui.parkingspace.DialogResult;
import app.ui.parkingspace.HolidayLoaded;
import app.ui.parkingspace.ParkingActionHandler;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;
import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

import java.util.EnumSet;
import java.util.Set;

import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The lending tab's day-of-week list lends on chosen weekdays and never on holidays, and saves
 * them; the tab's reload shows the parking lent by weekday (owner/parking/days_info/update).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LendingDayOfWeekSaveTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void chosenWeekdaysAreSaved() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingLendingDayOfWeekListViewModel week = new ParkingLendingDayOfWeekListViewModel(repository);
        HolidayLoaded loaded = OwnerSession.lendingInfo(repository).getHolidayLoaded();
        // The list's effect hands it the loaded days.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new DayOfWeekStateLoader(week, loaded, null), scope, cont));

        // The weekdays ticked, the holiday choice (ActionDispatchFunction's holiday kind), then the
        // confirm dialog's save.
        Set<DayOfWeek> days = EnumSet.of(DayOfWeek.Monday, DayOfWeek.Wednesday, DayOfWeek.Saturday);
        week.daysState.m(days);
        new ActionDispatchFunction(1, week, ParkingLendingDayOfWeekListViewModel.class, "onHolidayAvailabilityChange",
                "onHolidayAvailabilityChange(Ljp/co/norvelor/akippa/domain/model/owner/type/HolidayAvailability;)V", 0, 29)
                .invoke(HolidayAvailability.Unavailable);
        new ParkingActionHandler(week, 2, q_2.N(Boolean.TRUE, P_2.e)).invoke();
        OwnerSession.idleUntil(() -> week.optionsState.getValue() == DayOfWeekSaveSuccess.INSTANCE || week.optionsState.getValue() == DialogResult.INSTANCE);

        HolidayLoaded reloaded = OwnerSession.lendingInfo(repository).getHolidayLoaded();
        System.out.println("Weekday save: " + week.optionsState.getValue() + ", after the reload " + reloaded);
        assertEquals(DayOfWeekSaveSuccess.INSTANCE, week.optionsState.getValue());
        assertTrue(reloaded.isApplied);
        assertEquals(days, reloaded.availableDaysOfWeek);
        assertEquals(HolidayAvailability.Unavailable, reloaded.holidayLendSetting);
    }

}
