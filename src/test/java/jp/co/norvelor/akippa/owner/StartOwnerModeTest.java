package jp.co.norvelor.akippa.owner;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the driver menu's "Owner mode setting": a driver taps the start screen's button, the server
 * makes them an owner (owner/mode/activate) and the owner screens open on the home; when the entry
 * status can't be read, the start screen's error dialog closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartOwnerModeTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aDriverBecomesAnOwner() throws Exception {
        backend.start();
        Intent entry = OwnerSession.ownerModeEntry("driver@example.com", "driver-pass");
        assertEquals(StartOwnerModeActivity.class.getName(), entry.getComponent().getClassName());
        StartOwnerModeActivity start = Robolectric.buildActivity(StartOwnerModeActivity.class, entry).setup().get();

        tap(start.getWindow().getDecorView(), start.getString(R.string.owner_start_owner_mode_button));
        Intent owner = OwnerSession.startedBy(start);
        assertEquals(OwnerMainActivity.class.getName(), owner.getComponent().getClassName());
        View screen = Robolectric.buildActivity(OwnerMainActivity.class, owner).setup().get().getWindow().getDecorView();
        idleUntil(() -> texts(screen).contains(start.getString(R.string.owner_home_hint_text)));
        System.out.println("After the owner mode starts, the owner screens show: " + texts(screen));
        assertTrue(texts(screen).contains(start.getString(R.string.owner_home_hint_text)));
    }

    @Test
    public void aFailedCheckClosesTheScreen() throws Exception {
        backend.start();
        Intent entry = OwnerSession.ownerModeEntry("owner@example.com", "owner-pass");

        // The entry status can't be read once the backend is gone: the error dialog's OK closes the screen.
        backend.close();
        StartOwnerModeActivity start = Robolectric.buildActivity(StartOwnerModeActivity.class, entry).setup().get();
        View screen = start.getWindow().getDecorView();
        String error = start.getString(R.string.owner_common_error_network);
        idleUntil(() -> texts(screen).contains(error));
        tap(screen, start.getString(R.string.owner_common_ok));
        idleUntil(start::isFinishing);
        System.out.println("The start screen after the failed check's OK: finishing " + start.isFinishing());
        assertTrue(start.isFinishing());
    }
}
