package jp.co.norvelor.akippa.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.StandInBackend;

import io.reactivex.Single;
import io.reactivex.exceptions.UndeliverableException;

import java.io.IOException;
import java.util.List;

import app.forceupdate.VersionUpDialogFragment;

import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start tasks: App.onCreate (the manifest's Application) installs the app-wide Rx error
 * handler, which takes an error that no subscriber can receive and hands it to the crash reporter
 * instead of the thread; the main screen's resume asks the backend's app status whether this
 * version is still supported, and the update dialog's button opens the store page it gives.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {

    @Test
    public void anErrorNoSubscriberTakesReachesTheCrashReporter() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        IOException lost = new IOException("connection reset after the screen was closed");

        // A Single that fails after its observer has gone: RxJava reports the error as undeliverable.
        Single.<String>create(emitter -> {
            emitter.onSuccess("first");
            emitter.onError(lost);
        }).subscribe(value -> { }, error -> { });

        List<Throwable> recorded = C6.d_2.a().getRecordedExceptions();
        Throwable reported = recorded.get(recorded.size() - 1);
        System.out.println("Crash reporter got: " + reported);
        assertEquals(UndeliverableException.class, reported.getClass());
        assertSame(lost, reported.getCause());
    }

    @Test
    public void anOutdatedVersionIsAskedToUpdate() throws Exception {
        StandInBackend backend = new StandInBackend();
        backend.data.setRequiredVersion("99.0.0");
        backend.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Fragment dialog = null;
            for (int i = 0; i < 60 && dialog == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                dialog = activity.getSupportFragmentManager().findFragmentByTag("VersionUpDialogFragment");
            }
            System.out.println("App " + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                    + " against required 99.0.0: " + dialog);
            assertTrue(dialog instanceof VersionUpDialogFragment);

            // Its button opens the store page the backend's app status gives.
            ((AlertDialog) ((VersionUpDialogFragment) dialog).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            while (opened != null && !Intent.ACTION_VIEW.equals(opened.getAction())) {
                opened = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("Update button opens: " + opened);
            assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), opened.getDataString());
        } finally {
            backend.close();
        }
    }
}
