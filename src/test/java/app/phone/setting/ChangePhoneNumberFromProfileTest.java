/*
 * Drives the phone-number change end to end on real screens, signed in through the app's own
 * component against a backend started before each test and closed after it. The first test walks
 * menu tab, profile, phone row, send step and PIN step, tries a wrong PIN and then the right one,
 * and reads the saved number back through a separate client. The second test stops on the PIN step
 * and recreates the activity through its controller. The helpers find the shown fragment, the
 * first text field under a view, and the latest dialog's texts.
 */
package app.phone.setting;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserRepository;
import app.auth.UserStateHolder;
import app.di.AppComponentImpl;
import app.model.UserProfile;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.PhoneSettingActivity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The phone number change through its screens: from the launcher's menu tab, the profile's phone
 * row (showing the number) opens the phone setting screen; a new number typed into the send-SMS step is sent, the PIN from the SMS (the
 * backend's 1234) is typed into the authentication step, and the profile then holds the new number.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneNumberFromProfileTest {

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

    /**
     * Runs one suspend call to completion on the test thread with an empty coroutine context; the
     * lambda receives the continuation, passes it to the suspend function, and whatever that
     * function returns comes back as an Object.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Depth-first search that returns the first EditText at or under view, checking children in
     * index order, or null when there is none.
     */
    private static EditText editTextIn(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editTextIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Fragment shown(PhoneSettingActivity activity) {
        java.util.List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Takes the last fragment the manager lists as the step on screen; null when there are
        // none, so the instanceof waits below simply stay false.
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    @Test
    public void aNewNumberIsSavedOnceTheSmsPinIsEntered() throws Exception {
        // Signs in before the launcher starts, so the profile screen can show the account's
        // current number.
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        run((scope, cont) -> component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        // The launcher's menu tab, its profile row, then the profile's phone row (tapped where its number shows).
        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_menu).performClick();
        ProfileActivity profile = Screens.tapOpens(main, main.getString(R.string.profile), ProfileActivity.class);
        // The row is found by the number it shows, so this only works while the signed-in profile
        // still carries 09000000001.
        PhoneSettingActivity screen = Screens.tapOpens(profile, "09000000001", PhoneSettingActivity.class);
        Screens.idleUntil(() -> shown(screen) instanceof ChangePhoneNumberFragment);

        ChangePhoneNumberFragment sendStep = (ChangePhoneNumberFragment) shown(screen);
        // The new number goes into the first text field under the send step's pinCodeInclude.
        editTextIn(sendStep.binding.pinCodeInclude.getRoot()).setText("09087654321");
        Screens.tap(sendStep.requireView(), screen.getString(R.string.authenticate_phone_number));
        Screens.idleUntil(() -> shown(screen) instanceof ChangePhoneNumberAuthFragment);

        View authView = shown(screen).getView();
        assertNotNull(authView);
        // Returns the binding already attached to the auth step's root view, which gives direct
        // access to its button and its PIN field.
        app.databinding.PhoneAuthenticationBinding authBinding =
                androidx.databinding.DataBindingUtil.getBinding(authView);
        // backButton is the authenticate button (authenticate_button, slot 6): disabled until a
        // PIN is typed.
        assertFalse(authBinding.backButton.isEnabled());
        // Collected before any PIN is typed; the check at the end expects this list to contain
        // both the authenticate and the resend labels.
        java.util.List<String> words = new java.util.ArrayList<>();
        Screens.visibleTexts(authView, words);
        // A wrong PIN: the server's message is shown and the number stays as it was.
        editTextIn(authBinding.phoneInput.getRoot()).setText("0000");
        assertTrue(authBinding.backButton.isEnabled());
        Screens.tap(authView, screen.getString(R.string.authenticate));
        Screens.idleUntil(() -> dialogTexts().contains("Ok"));
        String refused = dialogTexts();
        ShadowDialog.getLatestDialog().dismiss();
        // Clearing Robolectric's dialog record makes dialogTexts() return an empty string again,
        // so the next wait can only end on the dialog raised by the second PIN, not on this one.
        ShadowDialog.reset();

        editTextIn(authBinding.phoneInput.getRoot()).setText("1234");
        Screens.tap(authView, screen.getString(R.string.authenticate));
        Screens.idleUntil(() -> dialogTexts().contains("Ok"));
        String done = dialogTexts();
        // Clicks the Ok text view itself rather than going through Screens.tap; the wait below
        // then holds until the activity starts finishing.
        Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok").performClick();
        Screens.idleUntil(screen::isFinishing);

        // Read through a client and repository built here and signed in on their own, so the
        // number comes from the backend rather than from the app's cached state.
        String saved = savedNumber();
        Intent result = shadowOf(screen).getResultIntent();
        System.out.println("Phone change from the profile's row showing 09000000001: the PIN step shows " + words
                + "; PIN 0000 shows " + refused + "; PIN 1234 shows " + done
                + ", then finishing=" + screen.isFinishing() + " with "
                + (result == null ? null : result.getStringExtra("SUCCESS_CHANGE_PHONE_NUMBER_MESSAGE"))
                + "; saved number " + saved);
        // Each assertion passes the collected text as its message, so a failure shows what was
        // actually on screen.
        assertTrue(refused, refused.contains("The PIN code is wrong."));
        assertTrue(done, done.contains("Authenticated."));
        assertTrue(screen.isFinishing());
        assertEquals("Authenticated.", result.getStringExtra("SUCCESS_CHANGE_PHONE_NUMBER_MESSAGE"));
        assertEquals("09087654321", saved);
        assertTrue(words.toString(), words.containsAll(java.util.List.of(screen.getString(R.string.authenticate),
                screen.getString(R.string.resend))));
    }

    @Test
    public void theShownStepStaysWhenTheScreenIsRecreated() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        run((scope, cont) -> component.userModelProvider.get().requestLogin("driver@example.com", "driver-pass", cont));
        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_menu).performClick();
        ProfileActivity profile = Screens.tapOpens(main, main.getString(R.string.profile), ProfileActivity.class);
        // The screen as the profile's phone row opens it, held by its controller so it can be recreated.
        Intent opened = Screens.tapOpens(profile, "09000000001", PhoneSettingActivity.class).getIntent();
        org.robolectric.android.controller.ActivityController<PhoneSettingActivity> controller =
                org.robolectric.Robolectric.buildActivity(PhoneSettingActivity.class, opened).setup();
        Screens.idleUntil(() -> shown(controller.get()) instanceof ChangePhoneNumberFragment);
        ChangePhoneNumberFragment sendStep = (ChangePhoneNumberFragment) shown(controller.get());
        editTextIn(sendStep.binding.pinCodeInclude.getRoot()).setText("09012121212");
        Screens.tap(sendStep.requireView(), controller.get().getString(R.string.authenticate_phone_number));
        Screens.idleUntil(() -> shown(controller.get()) instanceof ChangePhoneNumberAuthFragment);

        // As on a rotation.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment after = shown(controller.get());
        System.out.println("PIN step, then the screen recreated: shows " + after);
        assertTrue(String.valueOf(after), after instanceof ChangePhoneNumberAuthFragment);
    }

    /**
     * Returns an empty string when no dialog exists; otherwise it returns the List.toString() of
     * the visible texts, so callers' contains("Ok") is a substring test on that string.
     */
    private static String dialogTexts() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (ShadowDialog.getLatestDialog() == null) {
            return "";
        }
        Screens.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static String savedNumber() {
        try {
            // Wired the same way as in PhoneNumberChangeTest.signIn.
            UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
            UserRepository repository = new UserRepository(userApi, new UserStateHolder(), new ApiResultModel());
            run((scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            return ((UserProfile) run((scope, cont) -> repository.getUserProfile(cont))).phoneNumber;
        } catch (InterruptedException e) {
            // Rethrows the interruption as an AssertionError, so the helper declares no checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
