package jp.co.norvelor.akippa.owner.ui.screen.tab.home;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner opens the owner screens (OwnerMainActivity, as the app starts them): the home tab, with
 * the home's own view model, loads its sections from the backend and shows the seed's hints.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerHomeLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theHomeShowsItsLoadedSections() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        idleUntil(() -> texts(screen).stream().anyMatch(t -> t.contains("Set weekday fees")));
        List<String> shown = texts(screen);
        System.out.println("Owner home shows: " + shown);
        assertTrue(shown.stream().anyMatch(t -> t.contains("title=Add photos")));
        assertTrue(shown.stream().anyMatch(t -> t.contains("title=Set weekday fees")));
    }
}
