package jp.co.norvelor.akippa.owner.ui.screen.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.owner.api.StartupInitializer;
import app.ui.compose7.MessageDetailLoader;

import backend.StandInBackend;

import jp.co.norvelor.akippa.owner.OwnerSession;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import message.MessageDetailLoaded;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A news item opened by its id alone (the message detail screen's load effect) is found in the
 * owner's news list (owner/news/list); an id the list does not hold leaves the screen on its retry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageDetailLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aNewsItemIsLoadedByItsId() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        MessageDetailScreenViewModel viewModel = new MessageDetailScreenViewModel(repository);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new MessageDetailLoader(viewModel, 2, null).d(scope, cont));
        OwnerSession.idleUntil(() -> viewModel.messageState.getValue() instanceof MessageDetailLoaded);
        MessageDetailLoaded loaded = (MessageDetailLoaded) viewModel.messageState.getValue();
        System.out.println("News item 2: " + loaded.detail.body);
        assertEquals(2, loaded.detail.id);
        assertEquals("New fee settings by weekday", loaded.detail.body);

        MessageDetailScreenViewModel missing = new MessageDetailScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new MessageDetailLoader(missing, 99, null).d(scope, cont));
        OwnerSession.idleUntil(() -> (Boolean) missing.readState.getValue());
        assertTrue(missing.messageState.getValue() instanceof message.MessageUnset);
    }
}
