/*
 * Drives the account settings screen end to end under Robolectric, against a backend that each
 * test starts and closes. fromMenu signs a user in through the app's component, launches
 * MainActivity, taps the menu tab and then the account settings row, and waits until the view
 * model stops processing. The tests tap leave as an owner and read the refusal, confirm logout and
 * relaunch to check the guest tabs, and unlink Google for a driver whose seed also links LINE.
 * Dialogs are looked up as DialogFragments under the tag "a", and their text is read from the
 * "message" argument.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.account;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import app.databinding.AccountSettingBinding;
import app.di.AppComponentImpl;

import backend.BackendData;
import backend.StandInBackend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account settings screen, opened from the launcher's menu tab: it shows the logout header,
 * logout and leave whatever outside sign-ins are linked; its leave button asks the backend whether
 * the user may leave and says why not; its logout button, once confirmed, ends the session, and a
 * new start in the same process shows the tabs as a guest.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingTest {

    /**
     * Not final: the unlink test replaces it with a backend built on edited seed data, and
     * stopBackend closes whichever backend is current.
     */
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

    /** Signs in as the login screen does, then opens the account settings from the launcher's menu tab. */
    public static AccountSettingActivity fromMenu(String email, String password) throws Exception {
        // The login uses the running App's AppComponentImpl and its userModelProvider, so the
        // MainActivity launched next shares that signed-in state.
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestLogin(email, password, cont));
        MainActivity main = Screens.launch();
        // The menu tab has to be showing before the account settings row can be found and tapped
        // by its text.
        main.findViewById(R.id.nav_menu).performClick();
        AccountSettingActivity activity = Screens.tapOpens(main, main.getString(R.string.account_setting), AccountSettingActivity.class);
        // Waits for isProcessing to equal FALSE, not merely to be non-null, so the screen's
        // initial load has finished before a test taps anything. A null value keeps the wait
        // going.
        Screens.idleUntil(() -> Boolean.FALSE.equals(activity.getViewModel().isProcessing.getValue()));
        return activity;
    }

    @Test
    public void anOwnerIsToldWhyNot() throws Exception {
        AccountSettingActivity activity = fromMenu("owner@example.com", "owner-pass");
        // Leave is tapped by its label. The answer comes back asynchronously, so the dialog is
        // awaited rather than read straight away.
        Screens.tap(activity.getWindow().getDecorView(), activity.getString(R.string.leave));
        Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("a") != null);

        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        System.out.println("Owner taps Leave: " + dialog.requireArguments().getString("message"));
        // The dialog's message argument must be the owner-specific refusal string, and the dialog
        // itself must still be showing.
        assertEquals(activity.getString(R.string.cannot_leave_dialog_message_owner), dialog.requireArguments().getString("message"));
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void aConfirmedLogoutEndsTheSessionAndANewStartIsAGuest() throws Exception {
        AccountSettingActivity activity = fromMenu("driver@example.com", "driver-pass");
        List<String> shown = new ArrayList<>();
        // The texts are captured before logout, while the signed-in screen still shows the logout
        // header, logout and leave rows.
        Screens.visibleTexts(activity.getWindow().getDecorView(), shown);

        Screens.tap(activity.getWindow().getDecorView(), activity.getString(R.string.logout));
        // The confirmation is read straight after the tap, with no wait, so it has to be shown
        // synchronously by the tap itself.
        DialogFragment confirm = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        assertEquals(activity.getString(R.string.do_you_logout), confirm.requireArguments().getString("message"));
        // android.R.id.button1 is the platform id of a dialog's positive button, so this click
        // confirms the logout.
        confirm.getDialog().findViewById(android.R.id.button1).performClick();
        // Either event being set means the logout request has come back. The extra idle then lets
        // the next dialog take the "a" tag, so the lookup below reads the logged-out message
        // rather than the confirmation.
        Screens.idleUntil(() -> activity.getViewModel().chatEvent.getValue() != null || activity.getViewModel().snackbarEvent.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment loggedOut = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        String message = loggedOut.requireArguments().getString("message");

        // Back out of the app and open it again, in the same process.
        activity.finish();
        MainActivity again = Screens.launch();
        BottomNavigationView navigation = again.findViewById(R.id.bottomNavigationView);
        List<String> tabs = new ArrayList<>();
        Screens.visibleTexts(navigation, tabs);
        System.out.println("Account settings show " + shown + "; Logout shows " + message + "; a new start shows tabs "
                + tabs + " enabled=" + navigation.getMenu().findItem(R.id.nav_favorite).isEnabled());
        assertTrue(shown.toString(), shown.containsAll(List.of(activity.getString(R.string.logout_header),
                activity.getString(R.string.logout), activity.getString(R.string.leave))));
        assertEquals(activity.getString(R.string.logged_out), message);
        // The guest state is checked through the tabs: favorite and menu are enabled, and
        // reservation histories is not visible.
        assertTrue(navigation.getMenu().findItem(R.id.nav_favorite).isEnabled());
        assertTrue(navigation.getMenu().findItem(R.id.nav_menu).isEnabled());
        assertFalse(navigation.getMenu().findItem(R.id.nav_reservation_histories).isVisible());
    }

    @Test
    public void anUnlinkedGoogleSignInIsToldDoneAndItsRowShowsItUnlinked() throws Exception {
        // The driver signs in with Google and LINE: one of two may be unlinked.
        JsonObject seed;
        // Reads the seed.json resource next to StandInBackend and changes only the first user's
        // linked object, setting line to true.
        try (Reader reader = new InputStreamReader(StandInBackend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        seed.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("linked").addProperty("line", true);
        // The running backend is closed before the new one starts, and the field is reassigned so
        // that stopBackend closes the new backend.
        backend.close();
        backend = new StandInBackend(new BackendData(seed));
        backend.start();
        AccountSettingActivity activity = fromMenu("driver@example.com", "driver-pass");
        AccountSettingBinding binding = activity.binding;
        // Waits until the Google row's connect button is enabled before clicking it, since a click
        // on a disabled button would do nothing.
        Screens.idleUntil(() -> binding.thirdItem.connectButton.isEnabled());

        binding.thirdItem.connectButton.performClick();
        Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("a") != null);
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a")).getDialog()
                .findViewById(android.R.id.button1).performClick();
        // The click confirms the unlink. The wait ends once logoutEvent or snackbarEvent is set,
        // and the idle then lets the completion dialog replace the confirmation under the same
        // tag.
        Screens.idleUntil(() -> activity.getViewModel().logoutEvent.getValue() != null || activity.getViewModel().snackbarEvent.getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment done = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("a");
        String message = done.requireArguments().getString("message");
        // The completion dialog is dismissed first, and only then does the test wait for the
        // Google button to turn disabled.
        done.getDialog().findViewById(android.R.id.button1).performClick();
        Screens.idleUntil(() -> !binding.thirdItem.connectButton.isEnabled());

        System.out.println("Unlinking Google shows " + message + "; its row then reads " + binding.thirdItem.connectButton.getText()
                + ", LINE's " + binding.fourthItem.connectButton.getText());
        assertEquals(activity.getString(R.string.account_setting_unregistration_completed_dialog_message_google), message);
        assertEquals(activity.getString(R.string.account_setting_sns_section_item_disconnected), binding.thirdItem.connectButton.getText().toString());
        // LINE is still linked, so its button stays enabled: unlinking one of the two sign-ins
        // leaves the other in place.
        assertTrue(binding.fourthItem.connectButton.isEnabled());
    }
}
