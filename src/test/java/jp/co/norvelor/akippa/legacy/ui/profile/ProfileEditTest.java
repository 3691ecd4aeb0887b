package jp.co.norvelor.akippa.legacy.ui.profile;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import jp.co.norvelor.akippa.data.model.GsonManager;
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
 * saved with the form's button.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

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

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void theProfileLoadsIntoTheFormAndAnEditedNameIsSaved() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        UserApi appUserApi = component.userApiProvider.get();
        run((scope, cont) -> appUserApi.loginWithEmail("driver@example.com", "driver-pass", cont));
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ProfileViewModel viewModel = activity.getProfileViewModel();
        Screens.idleUntil(() -> activity.binding.nameInput.getText().length() > 0);

        String loaded = activity.binding.nameInput.getText() + " | " + activity.binding.emailInput.getText();
        assertEquals("Taro Driver | driver@example.com", loaded);

        activity.binding.nameInput.setText("Taro Renamed");
        Screens.idleUntil(() -> "Taro Renamed".equals(viewModel.name.getValue()));
        ((app.databinding.ProfileFragmentBinding) activity.binding).actionButton.performClick();
        Screens.idleUntil(() -> Boolean.FALSE.equals(viewModel.isLoading.getValue()) && viewModel.profile.getValue() != null
                && "Taro Renamed".equals(saved()));

        String saved = saved();
        System.out.println("Profile loaded: " + loaded + "; saved name: " + saved);
        assertEquals("Taro Renamed", saved);
    }

    private static String saved() {
        try {
            UserApi userApi = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager()).create(UserApi.class);
            UserRepository repository = new UserRepository(userApi, new UserStateHolder(), new ApiResultModel());
            run((scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
            return ((UserProfile) run((scope, cont) -> repository.getUserProfile(cont))).name;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
