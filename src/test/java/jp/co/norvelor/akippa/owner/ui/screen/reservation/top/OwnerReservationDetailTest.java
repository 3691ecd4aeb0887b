package jp.co.norvelor.akippa.owner.ui.screen.reservation.top;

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

/**
 * The owner opens a driver's booking from the reservation status tab: its detail shows the user,
 * the car and the message entry.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerReservationDetailTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theBookingsDetailShowsItsUserAndCar() throws Exception {
        backend.start();
        OwnerSession.bookedByDriver("200001", 1);
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_reservation_detail_title));
        tap(screen, "09:00\u301c12:00");
        String message = activity.getString(R.string.owner_reservation_detail_send_message);
        idleUntil(() -> texts(screen).contains(message));
        List<String> shown = texts(screen);
        System.out.println("Reservation detail shows: " + shown);
        assertTrue(shown.toString(), shown.contains("Taro Driver") && shown.contains("Compact Five") && shown.contains(message));
    }
}
