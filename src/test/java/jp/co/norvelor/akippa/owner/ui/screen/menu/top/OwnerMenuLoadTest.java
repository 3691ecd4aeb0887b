package jp.co.norvelor.akippa.owner.ui.screen.menu.top;

import static org.junit.Assert.assertTrue;
import jp.co.norvelor.akippa.owner.OwnerSession;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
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

/** The owner's menu loads the owner's name and icon for its header. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerMenuLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theOwnersProfileHeadsTheMenu() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        MenuScreenViewModel viewModel = new MenuScreenViewModel(repository);
        Object initial = viewModel.menu.getValue();

        // The menu's load (CallbackDispatcher kind 13) launches it in the view model's scope.
        new CallbackDispatcher(viewModel, 13).invoke();
        OwnerSession.idleUntil(() -> viewModel.menu.getValue() != initial);

        String menu = String.valueOf(viewModel.menu.getValue());
        System.out.println("Owner menu: " + menu);
        assertTrue(menu.contains("hanako"));
    }
}
