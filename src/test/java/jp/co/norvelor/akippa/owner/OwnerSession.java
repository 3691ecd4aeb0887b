package jp.co.norvelor.akippa.owner;

import api.UserApi;
import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;
import auth.AuthRepository;
import backend.StandInBackend;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;

/** The owner tests' shared steps: a signed-in owner repository over the stand-in backend, and waiting on the main looper. */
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
}
