/*
 * Robolectric tests of ProfileActivity, each with its own StandInBackend started before it and
 * closed after it. The first test signs in through the app's UserApi and waits until the form
 * holds the profile. It then types a new name, taps the action button and polls saved(), which
 * reads the name back from the server through a separate client. The second test edits seed.json
 * in memory and replaces the server with one built from that data. It signs in with a Google token
 * and walks from the menu to the profile, the authentication-mail screen and the password screen,
 * passing each screen's result back by hand, before it signs in with the new password.
 */
package jp.co.norvelor.akippa.legacy.ui.profile;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserRepository;
import app.auth.UserStateHolder;
import app.changepassword.ChangePasswordFragment;
import app.di.AppComponentImpl;
import app.model.UserProfile;
import app.payment.ScreenType;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.BackendData;
import backend.StandInBackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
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

/**
 * The profile screen under the app's own Application: opening it loads the signed-in user's
 * profile into the form (ProfileViewModel through UserRepository); a name typed into the form is
 * saved with the form's button; after the authentication mail is sent from its unconfirmed-address
 * row, a user without a password is still offered to register one, and the registered one signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    /**
     * Not final: the second test closes it and assigns a server built from edited data, which
     * stopBackend then closes.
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

    /**
     * Blocks the calling thread until the suspend call given as block finishes, and returns its
     * result untyped. Callers cast the result, and the checked InterruptedException passes through
     * to them.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void theProfileLoadsIntoTheFormAndAnEditedNameIsSaved() throws Exception {
        // The running Application is cast to App, and the result of its c() is cast to
        // AppComponentImpl, whose providers the test reads.
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        UserApi appUserApi = component.userApiProvider.get();
        // Signs in through the component's own UserApi before the activity is built, so the
        // profile the activity loads is the driver's.
        run((scope, cont) -> appUserApi.loginWithEmail("driver@example.com", "driver-pass", cont));
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ProfileViewModel viewModel = activity.getProfileViewModel();
        // A non-empty name field marks the profile as loaded into the form.
        Screens.idleUntil(() -> activity.binding.nameInput.getText().length() > 0);

        String loaded = activity.binding.nameInput.getText() + " | " + activity.binding.emailInput.getText();
        assertEquals("Taro Driver | driver@example.com", loaded);

        activity.binding.nameInput.setText("Taro Renamed");
        // setText alone does not show that the view model has seen the new text. Tapping before
        // viewModel.name holds it could save the old name.
        Screens.idleUntil(() -> "Taro Renamed".equals(viewModel.name.getValue()));
        ((app.databinding.ProfileFragmentBinding) activity.binding).actionButton.performClick();
        // Each poll calls saved(), which signs in again and fetches the profile from the server.
        // The loop therefore ends only once the new name is stored on the server, not merely shown
        // on screen.
        Screens.idleUntil(() -> Boolean.FALSE.equals(viewModel.isLoading.getValue()) && viewModel.profile.getValue() != null
                && "Taro Renamed".equals(saved()));

        String saved = saved();
        System.out.println("Profile loaded: " + loaded + "; saved name: " + saved);
        assertEquals("Taro Renamed", saved);
    }

    @Test
    public void aUserWithoutAPasswordIsStillOfferedToRegisterOneAfterTheAuthenticationMailAndItSignsIn() throws Exception {
        // The guest has not confirmed the address and signs in with Google alone: no password.
        JsonObject seed;
        // The server's own seed file, read as UTF-8 from the classpath next to StandInBackend.
        try (Reader reader = new InputStreamReader(StandInBackend.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only the guest's entry is changed; every other user keeps its seeded fields.
        for (JsonElement user : seed.getAsJsonArray("users")) {
            if ("guest@example.com".equals(user.getAsJsonObject().get("email").getAsString())) {
                // With no password field and a single sns_tokens entry, the guest can sign in only
                // with the token used below.
                user.getAsJsonObject().remove("password");
                JsonArray tokens = new JsonArray();
                tokens.add("google-token-guest");
                user.getAsJsonObject().add("sns_tokens", tokens);
            }
        }
        // The running server keeps its original data. It is therefore closed, and a new server
        // built from the edited seed through BackendData is started in its place.
        backend.close();
        backend = new StandInBackend(new BackendData(seed));
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        run((scope, cont) -> component.userApiProvider.get().loginWithGoogle("google-token-guest", cont));
        // The launcher's menu tab, then its profile row.
        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_menu).performClick();
        ProfileActivity profile = Screens.tapOpens(main, main.getString(R.string.profile), ProfileActivity.class);
        // Waits until the view model reports that no password is set and the email field is
        // filled, so the rows below act on a fully loaded profile.
        Screens.idleUntil(() -> Boolean.FALSE.equals(profile.getProfileViewModel().isSetPassword.getValue())
                && profile.binding.emailInput.getText().length() > 0);

        profile.binding.nameContainer.performClick();
        // The tap only records the start. The intent is kept both to build the screen and, later,
        // to pair with the result that is handed back.
        Intent opened = shadowOf(profile).getNextStartedActivity();
        ToolbarContainerActivity screen = Robolectric.buildActivity(ToolbarContainerActivity.class, opened).setup().get();
        Screens.idleUntil(() -> screen.getSupportFragmentManager().findFragmentById(R.id.toolbar_container) != null);
        Screens.find(screen.getSupportFragmentManager().findFragmentById(R.id.toolbar_container).requireView(),
                screen.getString(R.string.send_authentication_mail)).performClick();
        // Waits until the mail screen finishes itself, by which time its result is set.
        Screens.idleUntil(screen::isFinishing);
        // Separately built activities do not pass results to each other under Robolectric. The
        // finished screen's result code and data are therefore delivered to the profile by hand,
        // before the password row is tapped.
        shadowOf(profile).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        profile.binding.phoneContainer.performClick();
        Intent password = shadowOf(profile).getNextStartedActivity();
        // The screen type is read from the intent's extras before the screen is built; the
        // assertion below expects REGISTER_PASSWORD.
        Object offered = password.getSerializableExtra("LAUNCH_SCREEN_TYPE_KEY");
        // The register screen: the new password, twice.
        ToolbarContainerActivity register = Robolectric.buildActivity(ToolbarContainerActivity.class, password).setup().get();
        Screens.idleUntil(() -> register.getSupportFragmentManager().findFragmentById(R.id.toolbar_container) != null);
        ChangePasswordFragment fragment = (ChangePasswordFragment) register.getSupportFragmentManager().findFragmentById(R.id.toolbar_container);
        List<EditText> fields = new ArrayList<>();
        // Collects the form's EditTexts in the order Screens.editTexts finds them. Index 0 is left
        // empty, and the new password goes into indexes 1 and 2.
        Screens.editTexts(fragment.binding.e, fields);
        fields.get(1).setText("guest-first-pass");
        fields.get(2).setText("guest-first-pass");
        fragment.binding.submitButton.performClick();
        Screens.idleUntil(register::isFinishing);
        // A client built outside the app's component, so this sign-in does not depend on the app's
        // stored session. The sign-in call itself is the check that the new password works.
        UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
        run((scope, cont) -> userApi.loginWithEmail("guest@example.com", "guest-first-pass", cont));
        System.out.println("After the authentication mail (result " + shadowOf(screen).getResultCode() + "), the password row opens "
                + offered + "; registering closes it: " + register.isFinishing() + ", and the new password signs in");
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("success_send_authentication_mail", false));
        assertEquals(ScreenType.REGISTER_PASSWORD, offered);
        assertTrue(shadowOf(register).getResultIntent().getBooleanExtra("success_change_password_key", false));
    }

    /**
     * Builds its own UserApi and UserRepository on every call and signs in as the driver first. It
     * therefore returns the name as the server stores it, independent of the screen under test.
     */
    private static String saved() {
        try {
            UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
            UserRepository repository = new UserRepository(userApi, new UserStateHolder(), new ApiResultModel());
            run((scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            return ((UserProfile) run((scope, cont) -> repository.getUserProfile(cont))).name;
        } catch (InterruptedException e) {
            // Rethrown as an unchecked error so that saved() can be called inside the polling
            // lambdas.
            throw new AssertionError(e);
        }
    }
}
