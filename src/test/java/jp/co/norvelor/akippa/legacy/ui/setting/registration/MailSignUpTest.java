/*
 * Walks a mail sign-up from MainActivity through LoginActivity, the ToolbarContainerActivity
 * choice screen and RegistrationActivity, against a backend started and closed around each test.
 * register opens each screen in turn, fills the mail fragment's two fields, taps register and
 * waits for mailValidation to complete. The new-account test goes on through
 * PhoneSettingActivity's number and PIN fragments, hands each screen's result back to its opener,
 * and checks the launcher's dialog and a login. The taken-address test checks the refusal dialog
 * and that no phone step starts.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import api.UserApi;

import app.api.ApiClient;
import app.auth.AuthStatus;
import app.databinding.PhoneAuthenticationBinding;
import app.phone.setting.ChangePhoneNumberAuthFragment;
import app.phone.setting.ChangePhoneNumberFragment;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/**
 * Sign-up by mail, from the launcher through the sign-in screen it offers, its sign-up link and the
 * choice screen's e-mail button (RegistrationActivity for REGISTER_E_MAIL): address and password
 * typed, the register button tapped by its word; the account is made through UserModel and the backend, and the phone step follows:
 * a number and the SMS PIN close the form, the choice and the sign-in screen, and the launcher tells of the sign-up.
 */
@RunWith(RobolectricTestRunner.class)
public class MailSignUpTest {

    /**
     * A new backend for each test, started before it and closed after it.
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

    // The screens the sign-up went through, from the launcher on.
    private MainActivity main;
    /**
     * Kept in fields because the new-account test later feeds results back into each of these
     * screens, from the deepest one up to the launcher.
     */
    private LoginActivity login;
    private ToolbarContainerActivity choice;

    private RegistrationActivity register(String email, String password) throws InterruptedException {
        // The launcher, the sign-in screen it offers after the onboarding, its sign-up link, the choice
        // screen's e-mail button.
        main = Screens.launch();
        // register expects the launcher to start LoginActivity by itself; no tap is made to reach
        // it.
        login = Screens.opened(main, LoginActivity.class);
        choice = Screens.tapOpens(login, login.getString(R.string.register_email), ToolbarContainerActivity.class);
        choice.findViewById(R.id.e_mail_button).performClick();
        RegistrationActivity activity = Screens.opened(choice, RegistrationActivity.class);
        RegistrationMailFragment fragment = (RegistrationMailFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.registration_frameLayout);
        List<EditText> fields = new ArrayList<>();
        // The first field found gets the address and the second gets the password, so the order in
        // which editTexts collects them matters.
        Screens.editTexts(fragment.binding.e, fields);
        fields.get(0).setText(email);
        fields.get(1).setText(password);
        // The register button is found by the register_email label; if the tap finds no such view,
        // the assert fails.
        assertTrue(Screens.tap(fragment.binding.e, activity.getString(R.string.register_email)));
        RegistrationMailViewModel viewModel = fragment.getViewModel();
        // Both tests go through this wait, whether or not the address is accepted. The extra idle
        // lets whatever follows validation run before the activity is returned.
        Screens.idleUntil(() -> viewModel.mailValidation.d() == AuthStatus.COMPLETED);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aNewSignUpEndsOnTheMainScreenOnceItsPinIsEntered() throws Exception {
        RegistrationActivity activity = register("new-driver@example.com", "new-driver-pass");

        // The phone step: a number typed, the PIN from the SMS (the backend's 1234), its done dialog's Ok.
        Intent phoneIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneSettingActivity.class.getName(), phoneIntent.getComponent().getClassName());
        PhoneSettingActivity phone = Robolectric.buildActivity(PhoneSettingActivity.class, phoneIntent).setup().get();
        // The phone screen swaps fragments asynchronously, so shown, which returns the last
        // fragment added, is polled for the expected type at each step.
        Screens.idleUntil(() -> shown(phone) instanceof ChangePhoneNumberFragment);
        ChangePhoneNumberFragment sendStep = (ChangePhoneNumberFragment) shown(phone);
        List<EditText> number = new ArrayList<>();
        Screens.editTexts(sendStep.binding.pinCodeInclude.getRoot(), number);
        number.get(0).setText("09011223344");
        // The number is sent by tapping the button with that label; the next wait is for the PIN
        // fragment to take over.
        Screens.tap(sendStep.requireView(), phone.getString(R.string.authenticate_phone_number));
        Screens.idleUntil(() -> shown(phone) instanceof ChangePhoneNumberAuthFragment);
        View authView = shown(phone).getView();
        // The PIN fragment's binding is taken from its view through DataBindingUtil, because only
        // the Fragment type is known here.
        PhoneAuthenticationBinding authBinding = DataBindingUtil.getBinding(authView);
        List<EditText> pin = new ArrayList<>();
        Screens.editTexts(authBinding.phoneInput.getRoot(), pin);
        pin.get(0).setText("1234");
        Screens.tap(authView, phone.getString(R.string.authenticate));
        // The done dialog is recognised by its Ok text, and its texts are captured before Ok
        // closes it.
        Screens.idleUntil(() -> Screens.dialogShows("Ok"));
        List<String> done = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), done);
        Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok").performClick();
        Screens.idleUntil(phone::isFinishing);

        // Each screen's result reaches the one that opened it, as Android hands it back: the registration
        // form, the sign-up choice, the sign-in screen, the launcher.
        shadowOf(activity).receiveResult(phoneIntent, shadowOf(phone).getResultCode(), shadowOf(phone).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the phone step's intent was captured, so for the other screens a new Intent naming
        // the class the opener started is built.
        shadowOf(choice).receiveResult(new Intent(choice, RegistrationActivity.class), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(login).receiveResult(new Intent(login, ToolbarContainerActivity.class), shadowOf(choice).getResultCode(), shadowOf(choice).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).receiveResult(new Intent(main, LoginActivity.class), shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        String title = main.getString(R.string.success_registration_title);
        // The launcher's sign-up dialog is awaited by its title string, and its texts are then
        // read to find the message.
        Screens.idleUntil(() -> Screens.dialogShows(title));
        List<String> said = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), said);
        System.out.println("Sign-up of new-driver@example.com, phone 09011223344, PIN 1234: " + done + " -> Ok: closing: phone step "
                + phone.isFinishing() + ", registration form " + activity.isFinishing() + ", sign-up choice " + choice.isFinishing()
                + ", sign-in " + login.isFinishing() + "; the launcher shows " + said);
        assertTrue(done.toString(), done.contains("Authenticated."));
        assertTrue(activity.isFinishing() && choice.isFinishing() && login.isFinishing());
        assertTrue(said.toString(), said.contains(main.getString(R.string.success_registration_message)));
        // The new account signs in.
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        // The test passes only if this login call returns rather than throwing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userApi.loginWithEmail("new-driver@example.com", "new-driver-pass", cont));
    }

    /**
     * Returns the last fragment in the manager's list as the one on screen, or null before any
     * fragment is added. A null keeps the instanceof polls false instead of throwing.
     */
    private static Fragment shown(PhoneSettingActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    @Test
    public void anAddressInUseIsRefusedAndNothingOpens() throws Exception {
        RegistrationActivity activity = register("driver@example.com", "another-pass");

        // The refusal dialog is awaited by its text instead of being read at once.
        Screens.idleUntil(() -> Screens.dialogShows("This email address is already registered."));

        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        System.out.println("After an address in use: dialog " + texts);
        assertTrue(texts.toString(), texts.contains("This email address is already registered."));
        // The phone step does not open (the launcher's permission request may still be queued).
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            // Every queued started intent is drained, not only the first. An intent without a
            // component is compared as null, so the check cannot throw on it.
            assertNotEquals(PhoneSettingActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }
}
