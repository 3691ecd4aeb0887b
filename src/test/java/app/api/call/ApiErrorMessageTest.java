package app.api.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.data.api.exception.ApiException;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The API error mapping: a request the backend refuses comes out of the app's client
 * (ApiCallAdapter) as ApiException with the backend's message, which a screen's error handler
 * (BaseActivity.onError) shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiErrorMessageTest {

    private final StandInBackend backend = new StandInBackend();

    @Before
    public void start() throws Exception {
        backend.start();
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aRefusedRequestReachesTheScreenWithTheBackendsMessage() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        // Nobody is signed in: the backend refuses the notification settings.
        Throwable refused = null;
        try {
            component.userApiProvider.get().getUserNotifications().blockingGet();
        } catch (RuntimeException e) {
            refused = e;
        }
        ApiException failure = (ApiException) refused;
        assertEquals("Please sign in.", failure.errorEntity.getMessage());

        activity.onError(failure);
        idle();
        List<String> texts = new ArrayList<>();
        texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        System.out.println("Error shown: " + texts);
        assertTrue(texts.toString(), texts.contains("Please sign in."));
    }
}
