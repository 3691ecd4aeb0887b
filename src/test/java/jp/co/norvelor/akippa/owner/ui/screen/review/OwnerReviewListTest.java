package jp.co.norvelor.akippa.owner.ui.screen.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.review.list.ReviewListLaunchAction;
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
 * The owner's review list loads the reviews of the owner's parkings with their monthly totals
 * (owner/review/list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerReviewListTest {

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
    public void theReviewsOfTheOwnersParkingsAreListed() throws Exception {
        StartupInitializer repository = signedIn("owner@example.com", "owner-pass");
        ReviewListScreenViewModel viewModel = new ReviewListScreenViewModel(repository);

        // The screen's load (ReviewListLaunchAction kind 0) launches it in the view model's scope.
        new ReviewListLaunchAction(viewModel, 0).invoke();
        idleUntil(() -> !viewModel.reviewItems.isEmpty() || (Boolean) viewModel.isLoading.getValue());

        System.out.println("Owner reviews: " + viewModel.reviewItems + " | list " + viewModel.filterList.getValue());
        assertFalse((Boolean) viewModel.isLoading.getValue());
        assertEquals(2, viewModel.reviewItems.size());
    }
}
