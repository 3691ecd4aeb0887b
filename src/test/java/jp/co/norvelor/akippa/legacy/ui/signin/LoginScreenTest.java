package jp.co.norvelor.akippa.legacy.ui.signin;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.signin.LoginFragment;

import jp.co.norvelor.akippa.R;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The login screen under the app's own Application: the e-mail and password typed into the
 * fragment's fields, the login button tapped, the sign-in sent through UserModel to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {

    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Returns right after the tap, so callers must wait for the sign-in's outcome themselves.
     */
    private LoginActivity signIn(String email, String password) throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs the fragment transactions and other posted work, so the login fragment exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        LoginFragment fragment = (LoginFragment) activity.J().manager.findFragmentById(R.id.toolbar_container);
        List<EditText> fields = new ArrayList<>();
        // Collects the fragment's EditTexts in view order: the first is taken as the e-mail field
        // and the second as the password field.
        Screens.editTexts(fragment.binding.e, fields);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        // The request runs off the tap, so nothing is finished or shown yet when signIn returns.
        fragment.binding.loginButton.performClick();
        return activity;
    }

    @Test
    public void theRightPasswordSignsInAndClosesTheScreenWithTheLoginFlag() throws Exception {
        LoginActivity activity = signIn("driver@example.com", "driver-pass");
        LoginFragment fragment = (LoginFragment) activity.J().manager.findFragmentById(R.id.toolbar_container);
        // Collects the two link labels while the screen is still showing, forgot-password first,
        // so that their order matches the expected list.
        List<String> words = new ArrayList<>();
        Screens.visibleTexts(fragment.requireView().findViewById(R.id.here_forgot_password_button), words);
        Screens.visibleTexts(fragment.requireView().findViewById(R.id.register_email), words);
        // Waits until the login's response has finished the activity.
        Screens.idleUntil(activity::isFinishing);

        // Read after the wait, because the result intent is only set when the screen closes.
        Intent result = shadowOf(activity).getResultIntent();
        System.out.println("The login screen shows " + words + "; after the login: finishing=" + activity.isFinishing()
                + ", result " + shadowOf(activity).getResultCode()
                + ", success_login_key=" + (result != null && result.getBooleanExtra("success_login_key", false)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(result.getBooleanExtra("success_login_key", false));
        assertEquals(List.of(activity.getString(R.string.here_forgot_password), activity.getString(R.string.register_email)), words);
    }

    @Test
    public void aWrongPasswordKeepsTheScreenAndShowsTheServersMessage() throws Exception {
        LoginActivity activity = signIn("driver@example.com", "wrong-pass");
        // Waits for the dialog itself, because a wrong password leaves the activity open and there
        // is no finish to wait on.
        Screens.idleUntil(() -> Screens.dialogShows("The email address or password is wrong."));

        List<String> texts = new ArrayList<>();
        // Reads the texts from the newest dialog's window, because the dialog is not part of the
        // activity's view tree.
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        System.out.println("After a wrong password: finishing=" + activity.isFinishing() + ", dialog " + texts);
        assertFalse(activity.isFinishing());
        assertTrue(texts.toString(), texts.contains("The email address or password is wrong."));
    }
}
