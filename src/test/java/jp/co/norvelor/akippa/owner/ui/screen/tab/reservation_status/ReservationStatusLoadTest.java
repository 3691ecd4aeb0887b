package jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status;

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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner taps the reservation status tab of the owner screens: it lists the driver's booking of tomorrow. */
@RunWith(RobolectricTestRunner.class)
public class ReservationStatusLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theTabListsTheBookings() throws Exception {
        backend.start();
        OwnerSession.bookedByDriver("200001", 1);
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_reservation_detail_title));
        String home = activity.getString(R.string.owner_home_hint_text);
        // Both conditions are needed: the home hint gone shows that the tab switched, and the time
        // range (joined by a wave dash, U+301C) shows that the list loaded.
        idleUntil(() -> !texts(screen).contains(home) && texts(screen).contains("09:00\u301c12:00"));
        List<String> shown = texts(screen);
        System.out.println("Reservation status tab shows: " + shown);
        // The shown list is the failure message, so a failing run reports what the screen held.
        assertTrue(shown.toString(), !shown.contains(home) && shown.contains("Shibuya East Lot 1/1") && shown.contains("09:00\u301c12:00"));
    }
}
