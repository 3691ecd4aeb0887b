/*
 * Reaches the forgotten-password screen the way a user does, then runs resend requests against a
 * backend started before each test and closed after it. Every call to resend(String) opens a new
 * screen, types the address and taps send. It then waits until the activity finishes or either of
 * the view model's success or error states has a value. Tests either check that the screen
 * finished with RESULT_OK and its success flag, or that it stayed open and a dialog shows the
 * expected message.
 */
package app.resend;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;


import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The forgotten-password screen, opened from the launcher through the sign-in screen the app offers
 * after the onboarding (ToolbarContainerActivity with FORGOT_PASSWORD): an address typed, the send
 * button tapped; an empty or malformed address is stopped with the check's message; otherwise the
 * request is sent through UserRepository to the backend, and the screen closes telling its caller the
 * mail went out.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResendTest {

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

    /** The launcher, the sign-in screen the app offers after the onboarding, its forgotten-password link. */
    private ToolbarContainerActivity resendScreen() throws InterruptedException {
        MainActivity main = Screens.launch();
        // The launcher starts the sign-in screen by itself after the onboarding; opened() skips
        // any other activities started before it.
        LoginActivity login = Screens.opened(main, LoginActivity.class);
        return Screens.tapOpens(login, login.getString(R.string.here_forgot_password), ToolbarContainerActivity.class);
    }

    /** Types the address and taps the screen's send button. */
    private ToolbarContainerActivity resend(ToolbarContainerActivity activity, String email) throws InterruptedException {
        // The fragment is looked up in the toolbar container, which is how its binding and its
        // view model become reachable.
        ResendPasswordFragment fragment = (ResendPasswordFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.toolbar_container);
        List<EditText> fields = new ArrayList<>();
        Screens.editTexts(fragment.binding.getRoot(), fields);
        // The address goes into the first text field of the fragment's layout.
        fields.get(0).setText(email);
        // Fails at once if no clickable view shows the send label, so the wait below never runs
        // against a button that was not found.
        assertTrue(Screens.tap(fragment.requireView(), activity.getString(R.string.send_email)));
        ResendPasswordViewModel viewModel = fragment.getViewModel();
        // The wait gives up after about five seconds without failing; the assertions in each test
        // then report what actually happened.
        Screens.idleUntil(() -> activity.isFinishing() || viewModel.successState.d() != null || viewModel.errorState.d() != null);
        // Hands back the same activity, so a test can run a second resend on a screen that is
        // still open.
        return activity;
    }

    private ToolbarContainerActivity resend(String email) throws InterruptedException {
        return resend(resendScreen(), email);
    }

    @Test
    public void aKnownAddressGetsTheMailAndTheScreenCloses() throws Exception {
        ToolbarContainerActivity activity = resend("driver@example.com");

        Intent result = shadowOf(activity).getResultIntent();
        System.out.println("After the resend: finishing=" + activity.isFinishing()
                + ", success_sent_verify_email_key=" + (result != null && result.getBooleanExtra("success_sent_verify_email_key", false)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The caller learns that the mail went out through this boolean extra on the result
        // intent.
        assertTrue(result.getBooleanExtra("success_sent_verify_email_key", false));
    }

    @Test
    public void anAddressTypedWithATrailingSpaceIsSentAsChecked() throws Exception {
        // An address with a trailing space still passes the check and closes the screen with
        // RESULT_OK.
        ToolbarContainerActivity activity = resend("driver@example.com ");

        System.out.println("After \"driver@example.com \": finishing=" + activity.isFinishing());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void anUnknownAddressKeepsTheScreenAndShowsTheServersMessage() throws Exception {
        ToolbarContainerActivity activity = resend("nobody@example.com");
        // The dialog may come after a progress dialog, so the wait checks the latest dialog's text
        // rather than whether any dialog exists.
        Screens.idleUntil(() -> Screens.dialogShows("No account has this email address."));

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        System.out.println("After an unknown address: finishing=" + activity.isFinishing() + ", dialog " + texts);
        assertFalse(activity.isFinishing());
        assertTrue(texts.toString(), texts.contains("No account has this email address."));
    }

    @Test
    public void anEmptyOrMalformedAddressIsStoppedWithTheChecksMessage() throws Exception {
        ToolbarContainerActivity activity = resend("");
        Screens.idleUntil(() -> Screens.dialogShows(activity.getString(R.string.enter_email)));
        List<String> empty = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), empty);
        // Tapping Ok closes the empty-address dialog before the second attempt on the same screen.
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok");

        resend(activity, "nobody@example");
        Screens.idleUntil(() -> Screens.dialogShows(activity.getString(R.string.not_email)));
        List<String> malformed = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), malformed);
        ResendPasswordFragment fragment = (ResendPasswordFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.toolbar_container);
        System.out.println("Resend with \"\": dialog " + empty + "; with nobody@example: dialog " + malformed
                + "; finishing=" + activity.isFinishing());
        assertTrue(empty.toString(), empty.contains(activity.getString(R.string.enter_email)));
        assertTrue(malformed.toString(), malformed.contains(activity.getString(R.string.not_email)));
        assertFalse(activity.isFinishing());
        // After both refused checks, the view model's loadingState.d() is still null.
        assertEquals(null, fragment.getViewModel().loadingState.d());
    }
}
