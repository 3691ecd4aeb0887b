package jp.co.norvelor.akippa.legacy.ui.leave;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import api.UserApi;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.di.AppComponentImpl;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.norvelor.akippa.data.api.exception.ApiException;

/**
 * Leaving the service from its screen under the app's own Application: the user signs in through
 * the app's client, the leave button is tapped, the request goes through LeaveViewModel and
 * UserRepository to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveAccountTest {

    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    private LeaveActivity tapLeave(String email, String password) throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        UserApi userApi = component.userApiProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> userApi.loginWithEmail(email, password, cont));
        LeaveActivity activity = Robolectric.buildActivity(LeaveActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.button.performClick();
        LeaveViewModel viewModel = (LeaveViewModel) activity.viewModel.getValue();
        Screens.idleUntil(() -> viewModel.userLiveData.d() == AuthStatus.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aDriverLeavesAndCanNoLongerSignIn() throws Exception {
        LeaveActivity activity = tapLeave("driver@example.com", "driver-pass");
        LeaveViewModel viewModel = (LeaveViewModel) activity.viewModel.getValue();

        // The dialog that tells of the leave (util.AppUtils.showDialog, tag "a").
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        String message = dialog.requireArguments().getString("message");
        System.out.println("After the leave: " + dialog.requireArguments().getString("title") + " | " + message);
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(activity.getString(R.string.leaved_dialog_message), message);
        assertNull(viewModel.resultLiveData.d());
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            fail("a user who left still signs in");
        } catch (ApiException e) {
            assertEquals("The email address or password is wrong.", e.errorEntity.getMessage());
        }
    }

    @Test
    public void anOwnerIsRefusedAndTheRefusalGoesToTheErrorHandling() throws Exception {
        LeaveViewModel viewModel = (LeaveViewModel) tapLeave("owner@example.com", "owner-pass").viewModel.getValue();

        assertNull(viewModel.logoutLiveData.d());
        assertEquals("You can not leave while you have reservations or parkings.",
                ((ApiException) viewModel.resultLiveData.d()).errorEntity.getMessage());
    }
}
