/*
 * Starts a backend, opens the menu from the owner home, and checks that the owner name "hanako",
 * expected from the backend, appears among the screen's texts.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.top;

import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The owner's menu, opened from the home, heads its rows with the owner's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OwnerMenuLoadTest {

    /**
     * Created for each test instance, started inside the test and closed after each one.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theOwnersProfileHeadsTheMenu() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.menu_title));
        // The name may arrive after the menu opens, so the wait comes before the snapshot and the
        // assertion.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("hanako"));

        System.out.println("Owner menu: " + OwnerSession.texts(screen));
        assertTrue(OwnerSession.texts(screen).contains("hanako"));
    }
}
