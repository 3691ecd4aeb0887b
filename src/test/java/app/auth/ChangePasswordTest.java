package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import api.UserApi;

import app.api.ApiClient;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

/** A signed-in driver changes the password through UserRepository; the server's rules answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangePasswordTest {

    private StandInBackend backend;
    private UserApi userApi;
    private UserStateHolder loginUser;
    private UserRepository repository;

    @Before
    public void signIn() throws Exception {
        backend = new StandInBackend();
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        userApi = client.create(UserApi.class);
        loginUser = new UserStateHolder();
        repository = new UserRepository(userApi, loginUser, new ApiResultModel());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void passwordChangeIsSavedAndTheSignedInUserIsKept() throws Exception {
        String message = (String) run((scope, cont) -> repository.updatePassword("driver-pass", "driver-pass-2", cont));

        assertEquals("Saved.", message);
        assertEquals("driver@example.com", loginUser.getUser().email);
        // The new password signs in; the old one no longer does.
        run((scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass-2", cont));
        try {
            run((scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            fail("the old password still signs in");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }

    @Test
    public void aWrongCurrentPasswordIsRefused() throws Exception {
        try {
            run((scope, cont) -> repository.updatePassword("not-the-password", "driver-pass-2", cont));
            fail("a wrong current password was accepted");
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
    }
}
