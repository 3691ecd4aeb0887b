package jp.co.norvelor.akippa.owner.ui.screen.review;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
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

    @Test
    public void theReviewsOfTheOwnersParkingsAreListed() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ReviewListScreenViewModel viewModel = new ReviewListScreenViewModel(repository);

        // The screen's load (ReviewListLaunchAction kind 0) launches it in the view model's scope.
        new ReviewListLaunchAction(viewModel, 0).invoke();
        OwnerSession.idleUntil(() -> !viewModel.reviewItems.isEmpty() || (Boolean) viewModel.isLoading.getValue());

        System.out.println("Owner reviews: " + viewModel.reviewItems + " | list " + viewModel.filterList.getValue());
        assertFalse((Boolean) viewModel.isLoading.getValue());
        assertEquals(2, viewModel.reviewItems.size());
    }
}
