/*
 * Walks a driver through leaving the service against a StandInBackend that is new for each test.
 * After logging in through the user model, it keeps a controller for MainActivity and moves from
 * the menu tab to account settings and then the leave screen, where it taps Leave. It waits until
 * the leave view model reports AuthStatus.COMPLETED, then clicks Ok on the dialog fragment tagged
 * "a". It checks that the leave screen finishes and starts MainActivity, and replays that intent
 * on the kept launcher, which must show the parking tab with histories hidden. Last, a separate
 * API client's login with the old credentials must fail with the wrong-password message.
 */
package jp.co.norvelor.akippa.legacy.ui.leave;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.DialogFragment;

import api.UserApi;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.di.AppComponentImpl;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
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
import org.robolectric.android.controller.ActivityController;

import jp.co.norvelor.akippa.data.api.exception.ApiException;

/**
 * Leaving the service, reached from the launcher's menu tab and the account settings: the leave
 * screen's button sends the request through LeaveViewModel and UserRepository to the backend; the
 * done dialog's Ok closes the leave screen and brings the main screen back on its parking tab, as a guest.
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
    public void aDriverLeavesLandsOnTheParkingTabAsAGuestAndCanNoLongerSignIn() throws Exception {
        // From the launcher's menu tab: Account setting, its Leave, then the leave screen's Leave.
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        // runBlocking waits for the suspend login, so the launcher starts signed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        // The controller is kept so the test can later pause, stop, restart and resume the same
        // MainActivity.
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = Screens.launch(launcher);
        main.findViewById(R.id.nav_menu).performClick();
        // Taps the menu row with the account_setting text and returns the settings activity it
        // opened.
        AccountSettingActivity setting = Screens.tapOpens(main, main.getString(R.string.account_setting), AccountSettingActivity.class);
        // The settings cover the launcher, which Android pauses and stops.
        launcher.pause().stop();
        // In settings the leave entry is found by the leave string, and on the leave screen its
        // button is found by the same text.
        LeaveActivity activity = Screens.tapOpens(setting, setting.getString(R.string.leave), LeaveActivity.class);
        Screens.tap(activity.getWindow().getDecorView(), activity.getString(R.string.leave));
        // The activity's viewModel holder gives the model through getValue(); the cast gives
        // access to its LiveData.
        LeaveViewModel viewModel = (LeaveViewModel) activity.viewModel.getValue();
        // Waits until d() on userLiveData gives AuthStatus.COMPLETED, the sign that the leave
        // request has been answered.
        Screens.idleUntil(() -> viewModel.userLiveData.d() == AuthStatus.COMPLETED);
        // Lets the dialog fragment's transaction commit so the lookup by tag finds it.
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog that tells of the leave (util.AppUtils.showDialog, tag "a"), and its Ok.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        // The message is read from the fragment's arguments and used by both the print and the
        // assertion below.
        String message = dialog.requireArguments().getString("message");
        // android.R.id.button1 is the positive button of a platform alert dialog, here its Ok.
        dialog.getDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The main screen comes back on top with the tab asked for, and the screens above it close.
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        setting.finish();
        // newIntent hands the recorded intent to the existing MainActivity, and restart and resume
        // bring it back after the earlier pause and stop.
        launcher.newIntent(back).restart().resume();
        // The tab is switched in response to the new intent, so the test waits until the parking
        // item is selected.
        Screens.idleUntil(() -> main.<BottomNavigationView>findViewById(R.id.bottomNavigationView).getSelectedItemId() == R.id.nav_parking);
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        Menu tabs = navigation.getMenu();
        System.out.println("After the leave: " + dialog.requireArguments().getString("title") + " | " + message
                + "; Ok: leave screen finishing=" + activity.isFinishing() + ", main screen's tab "
                + navigation.getMenu().findItem(navigation.getSelectedItemId()).getTitle()
                + ", favorites tab enabled=" + tabs.findItem(R.id.nav_favorite).isEnabled()
                + ", histories tab visible=" + tabs.findItem(R.id.nav_reservation_histories).isVisible());
        assertEquals(activity.getString(R.string.leaved_dialog_message), message);
        // No error result is set after a leave that succeeded.
        assertNull(viewModel.resultLiveData.d());
        assertEquals(R.id.nav_parking, navigation.getSelectedItemId());
        // The histories tab is hidden once the user is a guest.
        assertFalse(tabs.findItem(R.id.nav_reservation_histories).isVisible());
        // A client built fresh from its own UrlConfig, AuthRepository and GsonManager, apart from
        // the app component's, so the login below is a new attempt.
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            // Reached only if the login succeeds, which the test counts as a failure.
            fail("a user who left still signs in");
        } catch (ApiException e) {
            // The backend's refusal arrives as an ApiException whose errorEntity carries the
            // message shown to users.
            assertEquals("The email address or password is wrong.", e.errorEntity.getMessage());
        }
    }
}
