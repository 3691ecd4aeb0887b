/*
 * Runs the PIN step's two jobs, ResendCodeJob and SendSmsCodeJob, directly against the view model
 * and the backend, without any fragment or screen. Each test starts the backend, builds client,
 * repository and view model, and signs in before any job runs. Outcomes are read from
 * verifiedEvent, loadingState and errorMessage; for the successful case, the saved profile is read
 * back as well.
 */
package app.phone.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.auth.UserRepository;
import app.auth.UserStateHolder;
import app.model.UserProfile;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import jp.co.norvelor.akippa.data.api.exception.ApiException;

/**
 * The phone number change by SMS: the code-entry step's jobs (resend the PIN, send the PIN) on its
 * view model, as the fragment's buttons launch them. The view model keeps the phone number in
 * authCode and the PIN in phoneNumber, as the fragment and its binding set them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneNumberChangeTest {

    private StandInBackend backend;
    private UserRepository repository;
    /**
     * A fresh view model for each test, built on the same repository the profile is later read
     * from.
     */
    private ChangePhoneNumberAuthenticationViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        backend = new StandInBackend();
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        repository = new UserRepository(userApi, new UserStateHolder(), new ApiResultModel());
        viewModel = new ChangePhoneNumberAuthenticationViewModel(repository);
        // Signing in before each test lets the jobs' and the repository's calls run as the
        // signed-in user.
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
    public void theNumberIsSavedOnceTheSmsPinIsRight() throws Exception {
        viewModel.authCode.setValue("09012345678");
        run((scope, cont) -> new ResendCodeJob(viewModel, 1).run(cont));
        // A resend that succeeds reports COMPLETED_RESEND through verifiedEvent.
        assertEquals(AuthStatus.COMPLETED_RESEND, viewModel.verifiedEvent.getValue());

        // A wrong PIN: the refusal goes to loadingState, no success message, the number stays unsaved.
        viewModel.phoneNumber.setValue("0000");
        run((scope, cont) -> new SendSmsCodeJob(viewModel).run(cont));
        assertEquals(AuthStatus.COMPLETED_SMS, viewModel.verifiedEvent.getValue());
        assertTrue(viewModel.loadingState.getValue() instanceof ApiException);
        // On this path errorMessage carries only the success text, so it stays null after a
        // refusal.
        assertNull(viewModel.errorMessage.getValue());

        viewModel.phoneNumber.setValue("1234");
        run((scope, cont) -> new SendSmsCodeJob(viewModel).run(cont));
        // With the right PIN, the server's success text lands in errorMessage.
        assertEquals("Authenticated.", viewModel.errorMessage.getValue());
        // Reading the profile back confirms that the number placed in authCode is the one the
        // backend stored.
        UserProfile profile = (UserProfile) run((scope, cont) -> repository.getUserProfile(cont));
        assertEquals("09012345678", profile.phoneNumber);
    }

    @Test
    public void anInvalidNumberFailsTheResend() throws Exception {
        // A number the backend refuses makes the resend report FAILED_RESEND, and loadingState
        // then holds an ApiException whose errorEntity carries the server's message.
        viewModel.authCode.setValue("12345");
        run((scope, cont) -> new ResendCodeJob(viewModel, 1).run(cont));
        assertEquals(AuthStatus.FAILED_RESEND, viewModel.verifiedEvent.getValue());
        assertEquals("The phone number is not valid.", ((ApiException) viewModel.loadingState.getValue()).errorEntity.getMessage());
    }
}
