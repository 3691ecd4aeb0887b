package jp.co.norvelor.akippa.owner.ui.screen.tab.parking;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.ui.parking2.ParkingScreenLoadLambda;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

import java.util.List;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The owner's parking tab lists the owner's parkings, then the filter row (owner/parking/list). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerParkingListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theOwnersParkingsAreListed() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingScreenViewModel viewModel = new ParkingScreenViewModel(repository);
        Object initial = viewModel.selectedItemsFlow.getValue();

        // The tab's LaunchedEffect (ComposeUtils.ParkingScreen), run as the effect runs it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new ParkingScreenLoadLambda(viewModel, null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.selectedItemsFlow.getValue() != initial);

        List<?> rows = (List<?>) viewModel.selectedItemsFlow.getValue();
        System.out.println("Owner parking tab: " + rows);
        assertEquals(4, rows.size());
        assertTrue(String.valueOf(rows.get(0)).contains("Shibuya East Lot"));
    }
}
