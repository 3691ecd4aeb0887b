package jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting;

import static org.junit.Assert.assertFalse;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.carinfo.change.ActionLambda;
import app.carselect.ActionHandler;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.permission.state.LoadedState;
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
 * The owner's notification setting screen loads the sales-mail setting and saves the switch
 * (owner/opt_in_out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerNotificationSettingTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theSwitchIsLoadedAndSaved() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        NotificationSettingScreenViewModel viewModel = new NotificationSettingScreenViewModel(repository);

        // The screen's load (ActionLambda kind 17), then the switch turned off (ActionHandler kind 13).
        new ActionLambda(RuntimeEnvironment.getApplication(), 17, viewModel).invoke();
        OwnerSession.idleUntil(() -> viewModel.settings.getValue() instanceof LoadedState);
        boolean loaded = ((LoadedState) viewModel.settings.getValue()).mailAndPushEnabled;
        new ActionHandler(viewModel, 13).invoke(false);
        OwnerSession.idleUntil(() -> !((LoadedState) viewModel.settings.getValue()).mailAndPushEnabled);
        // The screen opened again loads what was saved.
        NotificationSettingScreenViewModel reopened = new NotificationSettingScreenViewModel(repository);
        new ActionLambda(RuntimeEnvironment.getApplication(), 17, reopened).invoke();
        OwnerSession.idleUntil(() -> reopened.settings.getValue() instanceof LoadedState);

        System.out.println("Sales mail: loaded " + loaded + ", reopened after the switch " + reopened.settings.getValue());
        assertTrue(loaded);
        assertFalse(((LoadedState) reopened.settings.getValue()).mailAndPushEnabled);
    }
}
