/*
 * Checks that the main screen's resume sends the push token to the backend. One test logs the
 * driver in through the user API before the screen starts and expects the token to be marked sent.
 * The other starts with no login and expects it to stay unmarked. Both use resumeTheMainScreen,
 * which builds the activity, reads the push-notification model from the application's component
 * and polls until the model reports the token sent or about three seconds pass.
 */
package jp.co.norvelor.akippa.legacy.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.PushNotificationModel;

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
 * The push token: when the main screen resumes, its view model sends the device's messaging token
 * to the backend and marks it sent; a refused send leaves it unmarked for the next resume.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {

    private final StandInBackend backend = new StandInBackend();
    /**
     * Read from the running application before each test, so its providers hand out the app's user
     * API and push-notification model.
     */
    private AppComponentImpl component;

    @Before
    public void start() throws Exception {
        backend.start();
        component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private PushNotificationModel resumeTheMainScreen() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        PushNotificationModel model = (PushNotificationModel) component.pushNotificationModelProvider.get();
        // 60 rounds of 50 ms, about three seconds; when the token stays unsent the loop runs all
        // 60 rounds, so the refused case always takes the full wait.
        for (int i = 0; i < 60 && !model.isSentTokenToServer(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model;
    }

    @Test
    public void aSignedInDriversTokenIsRegistered() throws Exception {
        // runBlocking runs the suspending login on this thread and returns only when it has
        // finished, so the driver is logged in before the screen resumes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));

        PushNotificationModel model = resumeTheMainScreen();

        System.out.println("Token sent to the server: " + model.isSentTokenToServer());
        assertTrue(model.isSentTokenToServer());
    }

    @Test
    public void aTokenTheBackendRefusesStaysUnsent() throws Exception {
        // With no login first, the send is expected to be refused and the model left unmarked.
        PushNotificationModel model = resumeTheMainScreen();

        assertFalse(model.isSentTokenToServer());
    }
}
