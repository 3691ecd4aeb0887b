/*
 * Checks the password change end to end under Robolectric. The test signs in, opens
 * ProfileActivity, waits until its view model reports a password is set and clicks
 * binding.phoneContainer. Robolectric records the Intent that click starts, and that Intent builds
 * ToolbarContainerActivity. The test waits for its fragment, fills the three fields and submits,
 * then waits until the screen finishes. Last it signs in again over UserApi: the new password must
 * succeed, and the old one must fail with the expected message. The backend field is started
 * before each test and closed after it.
 */
package app.auth;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import api.UserApi;

import app.api.ApiClient;
import app.changepassword.ChangePasswordFragment;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The password change from the profile: its password row opens the change screen, the current,
 * new and confirming passwords are typed and the change button tapped; the screen closes with
 * its flag, and afterwards the new password signs in while the old one is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Builds the API client as the app wires it and runs loginWithEmail to completion; a refused
     * password must escape runBlocking as ApiException, which the test catches.
     */
    private static void login(String password) throws InterruptedException {
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userApi.loginWithEmail("driver@example.com", password, cont));
    }

    @Test
    public void theNewPasswordSignsInAndTheOldOneIsRefused() throws Exception {
        Screens.signIn("driver@example.com", "driver-pass");
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // Boolean.TRUE.equals treats a null value, not yet loaded, as false, so the wait lasts
        // until the profile has loaded and reports a password.
        Screens.idleUntil(() -> Boolean.TRUE.equals(profile.getProfileViewModel().isSetPassword.getValue()));

        profile.binding.phoneContainer.performClick();
        // The click starts no real activity; the recorded Intent carries its extras into the
        // change screen built next.
        Intent opened = shadowOf(profile).getNextStartedActivity();
        ToolbarContainerActivity screen = Robolectric.buildActivity(ToolbarContainerActivity.class, opened).setup().get();
        // The fragment is attached after setup, so the cast below waits until the container holds
        // it.
        Screens.idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(R.id.toolbar_container) != null);
        ChangePasswordFragment fragment = (ChangePasswordFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.toolbar_container);
        List<EditText> fields = new ArrayList<>();
        // The test relies on the collected order being current, new and confirming password.
        Screens.editTexts(fragment.binding.e, fields);
        fields.get(0).setText("driver-pass");
        fields.get(1).setText("driver-pass-2");
        fields.get(2).setText("driver-pass-2");
        fragment.binding.submitButton.performClick();
        Screens.idleUntil(screen::isFinishing);

        Intent result = shadowOf(screen).getResultIntent();
        // A refused new password would throw here and end the test with that exception.
        login("driver-pass-2");
        String refused = null;
        try {
            // The old password must throw; if it signs in, fail stops the test before refused is
            // read.
            login("driver-pass");
            fail("the old password still signs in");
        } catch (ApiException e) {
            refused = e.errorEntity.getMessage();
        }
        // The printout guards a null result Intent, since it runs before the assertions.
        System.out.println("Password change: " + fields.size() + " fields, finishing=" + screen.isFinishing()
                + ", success_change_password_key=" + (result != null && result.getBooleanExtra("success_change_password_key", false))
                + "; new password signs in, the old one: " + refused);
        assertTrue(result.getBooleanExtra("success_change_password_key", false));
        assertEquals("The email address or password is wrong.", refused);
    }
}
