package jp.co.norvelor.akippa.legacy.ui.setting.registration;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import api.UserApi;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.registration2.RegistrationMailFragment;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/**
 * Sign-up by mail, from the launcher through the sign-in screen it offers, its sign-up link and the
 * choice screen's e-mail button (RegistrationActivity for REGISTER_E_MAIL): address and password
 * typed, the register button tapped by its word; the account is made through UserModel and the backend, and the phone step follows.
 */
@RunWith(RobolectricTestRunner.class)
public class MailSignUpTest {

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

    private RegistrationActivity register(String email, String password) throws InterruptedException {
        // The launcher, the sign-in screen it offers after the onboarding, its sign-up link, the choice
        // screen's e-mail button.
        MainActivity main = Screens.launch();
        LoginActivity login = Screens.opened(main, LoginActivity.class);
        ToolbarContainerActivity choice = Screens.tapOpens(login, login.getString(R.string.register_email), ToolbarContainerActivity.class);
        choice.findViewById(R.id.e_mail_button).performClick();
        RegistrationActivity activity = Screens.opened(choice, RegistrationActivity.class);
        RegistrationMailFragment fragment = (RegistrationMailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.registration_frameLayout);
        List<EditText> fields = new ArrayList<>();
        Screens.editTexts(fragment.binding.e, fields);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        assertTrue(Screens.tap(fragment.binding.e, activity.getString(R.string.register_email)));
        RegistrationMailViewModel viewModel = fragment.getViewModel();
        Screens.idleUntil(() -> viewModel.mailValidation.d() == AuthStatus.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aNewAddressIsRegisteredAndThePhoneStepOpens() throws Exception {
        RegistrationActivity activity = register("new-driver@example.com", "new-driver-pass");

        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("After the sign-up: next screen " + (next == null ? null : next.getComponent().getShortClassName()));
        assertEquals(PhoneSettingActivity.class.getName(), next.getComponent().getClassName());
        // The new account signs in.
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userApi.loginWithEmail("new-driver@example.com", "new-driver-pass", cont));
    }

    @Test
    public void anAddressInUseIsRefusedAndNothingOpens() throws Exception {
        RegistrationActivity activity = register("driver@example.com", "another-pass");

        Screens.idleUntil(() -> Screens.dialogShows("This email address is already registered."));

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        System.out.println("After an address in use: dialog " + texts);
        assertTrue(texts.toString(), texts.contains("This email address is already registered."));
        // The phone step does not open (the launcher's permission request may still be queued).
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            assertNotEquals(PhoneSettingActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}
