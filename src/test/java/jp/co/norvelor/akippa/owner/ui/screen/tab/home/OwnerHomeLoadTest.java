package jp.co.norvelor.akippa.owner.ui.screen.tab.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import home.HomeScreenLoadCoroutine;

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

/**
 * The owner home loads its sections (banners, hints, future reservations, parkings) from the
 * backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerHomeLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theHomeSectionsAreLoaded() throws Exception {
        backend.start();
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail("owner@example.com", "owner-pass", cont));
        HomeScreenViewModel viewModel = new HomeScreenViewModel(new StartupInitializer(
                RuntimeEnvironment.getApplication(), client.create(OwnerApi.class), userApi,
                new UserStateHolder(), new ApiResultModel()));
        Object placeholder = viewModel.newsState.getValue();

        // The home's load: it hands the five fetches to the view model's scope and returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new HomeScreenLoadCoroutine(viewModel, null).invoke(scope, cont));
        for (int i = 0; i < 200 && viewModel.newsState.getValue() == placeholder
                && !(Boolean) viewModel.hasError.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        System.out.println("Owner home: " + viewModel.newsState.getValue() + " | " + viewModel.reservationState.getValue()
                + " | " + viewModel.directionState.getValue());
        assertFalse((Boolean) viewModel.hasError.getValue());
        assertEquals(2, ((app.owner.state.HintState) viewModel.newsState.getValue()).hints.size());
    }
}
