package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.paging.PagingSource;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.cyraro.ParkingPagingSource;
import app.di.CallbackDispatcher;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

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
 * The parking info's Q&A tab pages in the parking's questions through the source its view model's
 * pager makes (owner/parking/qa/list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParkingQuestionListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private StartupInitializer signedIn(String email, String password) throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail(email, password, cont));
        return new StartupInitializer(RuntimeEnvironment.getApplication(), client.create(OwnerApi.class), userApi,
                new UserStateHolder(), new ApiResultModel());
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theQuestionsOfAParkingArePagedIn() throws Exception {
        StartupInitializer repository = signedIn("owner@example.com", "owner-pass");
        CyraRoScreenViewModel viewModel = new CyraRoScreenViewModel(repository);
        viewModel.galtaZoId = "200001";

        // The pager's source factory (CallbackDispatcher kind 29), then the first page as the pager asks for it.
        ParkingPagingSource source = (ParkingPagingSource) new CallbackDispatcher(viewModel, 29).invoke();
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                source.load(new PagingSource.LoadParams.Refresh<>(null, 50, false), cont));

        PagingSource.LoadResult.Page<?, ?> first = (PagingSource.LoadResult.Page<?, ?>) page;
        System.out.println("Questions of 200001: " + first.getData() + ", next page " + first.getNextKey());
        assertEquals(1, first.getData().size());
        assertNull(first.getPrevKey());
    }
}
