package jp.co.norvelor.akippa.owner.ui.screen.menu.hint;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertFalse;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.di.CallbackDispatcher;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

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

/** The owner's hint list loads the hints the backend holds (owner/hint/list). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerHintListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theHintsAreListed() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        HintScreenViewModel viewModel = new HintScreenViewModel(repository);
        Object placeholders = viewModel.hints.getValue();

        // The hint screen's load (CallbackDispatcher kind 6) launches it in the view model's scope.
        new CallbackDispatcher(viewModel, 6).invoke();
        OwnerSession.idleUntil(() -> viewModel.hints.getValue() != placeholders && !(Boolean) viewModel.visible.getValue());

        List<?> hints = (List<?>) viewModel.hints.getValue();
        System.out.println("Owner hints: " + hints);
        assertEquals(2, hints.size());
        assertFalse((Boolean) viewModel.visible.getValue());
    }
}
