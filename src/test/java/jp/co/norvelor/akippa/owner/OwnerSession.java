package jp.co.norvelor.akippa.owner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.UserApi;
import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.di.AppComponentImpl;
import app.di.BaseApplication;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;
import auth.AuthRepository;
import backend.StandInBackend;
import java.util.ArrayList;
import java.util.List;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.UserModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner tests' shared steps: a signed-in owner repository over the stand-in backend, the owner
 * screens as the app starts them, reading and tapping what they show, and waiting on the main looper.
 */
public final class OwnerSession {

    private OwnerSession() {
    }

    /** Starts the backend and signs in, joined as app.di.AppComponentImpl joins them. */
    public static StartupInitializer signedIn(StandInBackend backend, String email, String password) throws Exception {
        backend.start();
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail(email, password, cont));
        return new StartupInitializer(RuntimeEnvironment.getApplication(), client.create(OwnerApi.class), userApi,
                new UserStateHolder(), new ApiResultModel());
    }

    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The owner signs in through the app's own login (the App's UserModel) and the owner screens
     * start as the app starts them; the stand-in backend must run before the App is created.
     */
    public static OwnerMainActivity ownerMainActivity() throws Exception {
        UserModel userModel = ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin("owner@example.com", "owner-pass", cont));
        return Robolectric.buildActivity(OwnerMainActivity.class).setup().get();
    }

    /** The texts shown under view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Waits until a view under root shows text, then taps it (its nearest clickable parent). */
    public static void tap(View root, String text) throws InterruptedException {
        idleUntil(() -> texts(root).contains(text));
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("Nothing to tap shows " + text + ": " + texts(root));
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
