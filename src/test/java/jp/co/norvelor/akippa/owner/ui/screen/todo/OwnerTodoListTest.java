package jp.co.norvelor.akippa.owner.ui.screen.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import todo.RemoveOwnerTodoContinuation;
import todo.TodoItemLoaded;

/**
 * The owner's to-do screen loads its rows (owner/backlog/list) through the screen's first effect,
 * and its delete dialog removes one (owner/backlog/delete) and reads the rows again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerTodoListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theUnansweredQuestionAndMessageAreTheOwnersToDos() throws Exception {
        backend.start();
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail("owner@example.com", "owner-pass", cont));
        TodoListScreenViewModel viewModel = new TodoListScreenViewModel(new StartupInitializer(
                RuntimeEnvironment.getApplication(), client.create(OwnerApi.class), userApi,
                new UserStateHolder(), new ApiResultModel()));

        // The screen's first effect (ComposeHelpers.todoListScreen).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new gc.f_2(viewModel, null).invoke(scope, cont));

        // The screen collects state as the list it shows.
        List<?> todos = (List<?>) viewModel.state.getValue();
        System.out.println("Owner's to-dos: " + todos);
        assertEquals(2, todos.size());
        assertTrue(todos.get(0) instanceof TodoItemLoaded);
        assertEquals(false, viewModel.isLoading.getValue());

        // The delete dialog's confirm (app.carinfo.change.ActionLambda) launches this block.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new RemoveOwnerTodoContinuation(viewModel, ((TodoItemLoaded) todos.get(0)).message, null).invoke(scope, cont));
        List<?> after = (List<?>) viewModel.state.getValue();
        System.out.println("Owner's to-dos after one is deleted: " + after);
        assertEquals(1, after.size());
        assertEquals(((TodoItemLoaded) todos.get(1)).message.getClass(), ((TodoItemLoaded) after.get(0)).message.getClass());
    }
}
