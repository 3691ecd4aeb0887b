package app.resend;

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

import app.auth.AuthStatus;
import app.payment.ScreenType;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The forgotten-password screen as the login screen opens it (ToolbarContainerActivity with
 * FORGOT_PASSWORD): an address typed, the resend button tapped, the request sent through
 * UserRepository to the backend, and the screen closes telling its caller the mail went out.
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

    private ToolbarContainerActivity resend(String email) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolbarContainerActivity.class)
                .putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.FORGOT_PASSWORD);
        ToolbarContainerActivity activity = Robolectric.buildActivity(ToolbarContainerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ResendPasswordFragment fragment = (ResendPasswordFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.toolbar_container);
        List<EditText> fields = new ArrayList<>();
        Screens.editTexts(fragment.binding.getRoot(), fields);
        fields.get(0).setText(email);
        fragment.binding.resendButton.performClick();
        ResendPasswordViewModel viewModel = fragment.getViewModel();
        Screens.idleUntil(() -> activity.isFinishing() || viewModel.successState.d() != null || viewModel.errorState.d() != null);
        return activity;
    }

    @Test
    public void aKnownAddressGetsTheMailAndTheScreenCloses() throws Exception {
        ToolbarContainerActivity activity = resend("driver@example.com");

        Intent result = shadowOf(activity).getResultIntent();
        System.out.println("After the resend: finishing=" + activity.isFinishing()
                + ", success_sent_verify_email_key=" + (result != null && result.getBooleanExtra("success_sent_verify_email_key", false)));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(result.getBooleanExtra("success_sent_verify_email_key", false));
    }

    @Test
    public void anUnknownAddressKeepsTheScreenAndShowsTheServersMessage() throws Exception {
        ToolbarContainerActivity activity = resend("nobody@example.com");
        Screens.idleUntil(() -> Screens.dialogShows("No account has this email address."));

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        System.out.println("After an unknown address: finishing=" + activity.isFinishing() + ", dialog " + texts);
        assertFalse(activity.isFinishing());
        assertTrue(texts.toString(), texts.contains("No account has this email address."));
    }

    @Test
    public void aMalformedAddressIsStoppedBeforeTheRequest() throws Exception {
        ToolbarContainerActivity activity = resend("not-an-address");

        ResendPasswordFragment fragment = (ResendPasswordFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.toolbar_container);
        assertFalse(activity.isFinishing());
        assertEquals(null, fragment.getViewModel().loadingState.d());
    }
}
