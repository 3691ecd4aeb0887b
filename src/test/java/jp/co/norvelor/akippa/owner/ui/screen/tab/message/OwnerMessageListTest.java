package jp.co.norvelor.akippa.owner.ui.screen.tab.message;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertFalse;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.message.loading.LoadFirstPageContinuationKt;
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

/** The owner's message tab loads its first page of messages from the backend (owner/news/list). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerMessageListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theFirstPageOfMessagesIsListed() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        MessageScreenViewModel viewModel = new MessageScreenViewModel(repository);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                LoadFirstPageContinuationKt.loadFirstPage(viewModel, cont));

        List<?> items = (List<?>) viewModel.listItems.getValue();
        System.out.println("Owner messages: " + items);
        assertFalse((Boolean) viewModel.hasLoadError.getValue());
        assertEquals(2, items.size());
    }
}
