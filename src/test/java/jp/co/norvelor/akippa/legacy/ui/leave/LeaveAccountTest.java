package jp.co.norvelor.akippa.legacy.ui.leave;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.DialogFragment;

import api.UserApi;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.norvelor.akippa.data.api.exception.ApiException;

/**
 * Leaving the service, reached from the launcher's menu tab and the account settings: the leave
 * screen's button sends the request through LeaveViewModel and UserRepository to the backend; a new
 * start in the same process then shows the tabs as a guest.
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

    @Test
    public void aDriverLeavesAndCanNoLongerSignIn() throws Exception {
        // From the launcher's menu tab: Account setting, its Leave, then the leave screen's Leave.
        AccountSettingActivity setting = AccountSettingTest.fromMenu("driver@example.com", "driver-pass");
        LeaveActivity activity = Screens.tapOpens(setting, setting.getString(R.string.leave), LeaveActivity.class);
        Screens.tap(activity.getWindow().getDecorView(), activity.getString(R.string.leave));
        LeaveViewModel viewModel = (LeaveViewModel) activity.viewModel.getValue();
        Screens.idleUntil(() -> viewModel.userLiveData.d() == AuthStatus.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog that tells of the leave (util.AppUtils.showDialog, tag "a").
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        String message = dialog.requireArguments().getString("message");
        assertTrue(dialog.getDialog().isShowing());
        // Back out of the app and open it again, in the same process: the tabs open for a guest.
        activity.finish();
        setting.finish();
        MainActivity again = Screens.launch();
        Menu tabs = ((BottomNavigationView) again.findViewById(R.id.bottomNavigationView)).getMenu();
        System.out.println("After the leave: " + dialog.requireArguments().getString("title") + " | " + message
                + "; a new start: favorites tab enabled=" + tabs.findItem(R.id.nav_favorite).isEnabled()
                + ", histories tab visible=" + tabs.findItem(R.id.nav_reservation_histories).isVisible());
        assertEquals(activity.getString(R.string.leaved_dialog_message), message);
        assertNull(viewModel.resultLiveData.d());
        assertTrue(tabs.findItem(R.id.nav_favorite).isEnabled());
        assertFalse(tabs.findItem(R.id.nav_reservation_histories).isVisible());
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            fail("a user who left still signs in");
        } catch (ApiException e) {
            assertEquals("The email address or password is wrong.", e.errorEntity.getMessage());
        }
    }
}
