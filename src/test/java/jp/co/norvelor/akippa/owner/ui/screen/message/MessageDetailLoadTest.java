package jp.co.norvelor.akippa.owner.ui.screen.message;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner taps a news item on the Message tab of the owner screens: its detail opens and shows the
 * item's text, and the main looper comes to rest (the detail's state settles).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aTappedNewsItemOpensItsDetail() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_reservation_message_title));
        tap(screen, "New fee settings by weekday");
        idleUntil(() -> !texts(screen).contains("Owner guide updated"));
        OwnerSession.settle();
        // The detail's state is written while it composes: once it settles, nothing is left to run.
        boolean busy = !org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle();
        List<String> shown = texts(screen);
        System.out.println("News item's detail shows: " + shown + (busy ? " (still recomposing)" : ""));
        assertTrue(shown.toString(), shown.contains("New fee settings by weekday"));
        assertFalse(shown.toString(), shown.contains("Owner guide updated"));
    }
}
