package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.carinfo.ui.ActionDispatchFunction;
import app.common.calendar.OwnerAppDate;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.parking.lending.LoadLendingInfoCoroutine;
import app.ui.lendinginfo.LendingInfoLoaded;
import app.ui.parkingspace.CalendarStateLoader;
import app.ui.parkingspace.LoadedDayCalendarState;
import app.ui.parkingspace.ParkingActionHandler;
import app.ui.parkingspace.SaveFailure;
import app.ui.parkingspace.SaveSuccess;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;
import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

import java.util.Calendar;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The lending tab's day calendar marks a day unavailable and saves it; the tab's reload shows the
 * day stopped (owner/parking/days_info/update).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LendingCalendarSaveTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aStoppedDayIsSaved() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingLendingDayCalendarViewModel calendar = new ParkingLendingDayCalendarViewModel(repository);
        LoadedDayCalendarState days = OwnerSession.lendingInfo(repository).getLoadedDayCalendarState();
        // The calendar's effect (AppUtils) hands it the loaded days.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new CalendarStateLoader(calendar, days, null), scope, cont));
        Calendar now = Calendar.getInstance();
        OwnerAppDate day = new OwnerAppDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)).plusDays(10);

        // A tap on the day (the calendar's addUnavailableDate, ActionDispatchFunction kind 27), then the confirm dialog's save.
        new ActionDispatchFunction(1, calendar, ParkingLendingDayCalendarViewModel.class, "addUnavailableDate",
                "addUnavailableDate(Ljp/co/norvelor/akippa/domain/model/owner/type/OwnerAppDate;)V", 0, 27).invoke(day);
        new ParkingActionHandler(calendar, 0, q_2.N(Boolean.TRUE, P_2.e)).invoke();
        OwnerSession.idleUntil(() -> calendar.monthState.getValue() == SaveSuccess.INSTANCE || calendar.monthState.getValue() == SaveFailure.INSTANCE);

        LoadedDayCalendarState reloaded = OwnerSession.lendingInfo(repository).getLoadedDayCalendarState();
        System.out.println("Calendar save: " + calendar.monthState.getValue() + ", stopped days after the reload " + reloaded.stoppedDates);
        assertEquals(SaveSuccess.INSTANCE, calendar.monthState.getValue());
        assertTrue(reloaded.stoppedDates.contains(day));
    }

}
