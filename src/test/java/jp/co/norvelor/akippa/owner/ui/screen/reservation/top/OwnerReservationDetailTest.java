package jp.co.norvelor.akippa.owner.ui.screen.reservation.top;

import static org.junit.Assert.assertFalse;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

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

import screens.ReloadReservationCoroutine;

/**
 * The owner opens a reservation at their parking: the detail screen loads it
 * (owner/reservation/detail).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerReservationDetailTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aReservationAtTheOwnersParkingIsLoaded() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ReservationDetailScreenViewModel viewModel = new ReservationDetailScreenViewModel(repository);
        Object before = viewModel.detailState.getValue();

        // The screen's LaunchedEffect (OwnerUiComposables), run as the effect runs it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new ReloadReservationCoroutine(viewModel, "400002", null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.detailState.getValue() != before && !(Boolean) viewModel.isLoading.getValue());

        String detail = String.valueOf(viewModel.detailState.getValue());
        System.out.println("Owner's reservation 400002: " + detail);
        assertNotNull(viewModel.detailState.getValue());
        assertTrue(detail.contains("400002"));
        assertFalse((Boolean) viewModel.isLoading.getValue());
    }
}
