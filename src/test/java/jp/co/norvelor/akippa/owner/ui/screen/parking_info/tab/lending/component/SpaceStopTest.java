package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.common.calendar.OwnerAppDate;
import app.owner.ReservationStatus;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.parking.lending.LoadLendingInfoCoroutine;
import app.ui.lendinginfo.LendingInfoLoaded;
import app.ui.parkingspace.DateSelectHandler;
import app.ui.parkingspace.SpaceDetail;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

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
 * The lending tab's stop sheet stops a space from a date for a reason; the tab's reload shows the
 * space stopping (owner/parking/space/stop).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpaceStopTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aSpaceIsStoppedFromToday() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        SpaceDetail space = (SpaceDetail) OwnerSession.lendingInfo(repository).getSpaceListLoaded().spaceList.get(0);
        assertEquals(ReservationStatus.Active, space.status);
        ParkingLendingSpaceStopBottomSheetViewModel sheet = new ParkingLendingSpaceStopBottomSheetViewModel(repository);
        sheet.reasonState.setValue(OwnerSession.lendingInfo(repository).getLoadedState().reasonList.get(0));
        Calendar now = Calendar.getInstance();
        OwnerAppDate today = new OwnerAppDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));

        // The stop sheet's date pick (DateSelectHandler kind 1) sends the stop with the chosen reason.
        new DateSelectHandler(sheet, space, 1).invoke(today);
        OwnerSession.idleUntil(() -> !(Boolean) sheet.stoppedState.getValue());

        SpaceDetail reloaded = (SpaceDetail) OwnerSession.lendingInfo(repository).getSpaceListLoaded().spaceList.get(0);
        System.out.println("Space " + reloaded.spaceName + " after the stop: " + reloaded);
        // Stopped from today: the change is settled at once.
        assertEquals(ReservationStatus.Stop, reloaded.status);
    }

}
