package jp.co.norvelor.akippa.owner.ui.screen.tab.message;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner opens the owner screens (OwnerMainActivity, as the app starts them) and taps the
 * Message tab of the bottom bar: the tab lists the owner's messages (owner/news/list).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerMessageTabTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theMessageTabListsTheOwnersMessages() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_reservation_message_title));
        idleUntil(() -> texts(screen).contains("Owner guide updated"));
        List<String> shown = texts(screen);
        System.out.println("Owner's Message tab shows: " + shown);
        assertTrue(shown.contains("Owner guide updated"));
        assertTrue(shown.contains("New fee settings by weekday"));
    }
}
