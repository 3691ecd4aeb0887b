package jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.reservationstatus.model.LoadingItem;
import app.reservationstatus.ui.ReservationStatusLoader;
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

/** The owner's reservation status tab loads the day rows and the parkings of its filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReservationStatusLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theRowsAndTheOwnersParkingsAreLoaded() throws Exception {
        backend.start();
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail("owner@example.com", "owner-pass", cont));
        ReservationStatusScreenViewModel viewModel = new ReservationStatusScreenViewModel(new StartupInitializer(
                RuntimeEnvironment.getApplication(), client.create(OwnerApi.class), userApi,
                new UserStateHolder(), new ApiResultModel()));
        Object placeholders = viewModel.statusItems.getValue();

        // The screen's LaunchedEffect (ReservationStatusScreenKt), run as the effect runs it: it launches the load in the view model's scope.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new ReservationStatusLoader(viewModel, null), scope, cont));
        for (int i = 0; i < 200 && viewModel.statusItems.getValue() == placeholders; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        List<?> rows = (List<?>) viewModel.statusItems.getValue();
        System.out.println("Reservation status: " + rows + " | " + ((List<?>) viewModel.entries.getValue()).size() + " parkings in the filter");
        assertFalse(rows.contains(LoadingItem.INSTANCE));
        assertEquals(3, ((List<?>) viewModel.entries.getValue()).size());
    }
}
