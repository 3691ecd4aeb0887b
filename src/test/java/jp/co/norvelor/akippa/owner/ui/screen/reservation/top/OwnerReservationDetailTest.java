/*
 * Runs two tests on a booking's detail screen, each with its own booking made before the owner
 * screens open. One test reaches the detail through the reservation status tab's 09:00〜12:00 row
 * and checks for the driver's name, the car and the send-message entry. The other taps the
 * driver's name on the home and checks that the detail shows exactly one yen amount after its
 * revenue label, matching an amount on the home.
 */
package jp.co.norvelor.akippa.owner.ui.screen.reservation.top;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;
import java.util.stream.Collectors;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner opens a driver's booking from the reservation status tab: its detail shows the user,
 * the car and the message entry; opened from the home, a booking without a coupon shows the home's revenue.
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
        // The send-message label shows that the detail has loaded before its texts are read.
        idleUntil(() -> texts(screen).contains(message));
        List<String> shown = texts(screen);
        System.out.println("Reservation detail shows: " + shown);
        assertTrue(shown.toString(), shown.contains("Taro Driver") && shown.contains("Compact Five") && shown.contains(message));
    }

    /** A booking without a coupon, opened from the home: its detail shows the one revenue the home lists. */
    @Test
    public void aBookingWithoutACouponShowsTheHomesRevenue() throws Exception {
        backend.start();
        OwnerSession.bookedByDriver("200003", 4);
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        // The booking appears on the home under the driver's name, and the home's texts are saved
        // before navigating away so they can be compared with the detail.
        idleUntil(() -> texts(screen).stream().anyMatch(t -> t.contains("Taro Driver")));
        List<String> home = texts(screen);

        tap(screen, "Taro Driver");
        String revenue = activity.getString(R.string.owner_reservation_detail_revenue);
        idleUntil(() -> texts(screen).contains(revenue));
        List<String> shown = texts(screen);
        // Only texts after the revenue label that start with the yen sign are kept; for example,
        // [..., revenue, ¥1,200, note] gives [¥1,200]. indexOf would return -1 and make subList
        // throw, but the wait above ensures the label is present.
        List<String> yen = shown.subList(shown.indexOf(revenue), shown.size()).stream().filter(t -> t.startsWith("\u00a5")).collect(Collectors.toList());
        System.out.println("Owner home shows " + home + "; the booking's detail shows " + shown);
        assertEquals(shown.toString(), 1, yen.size());
        // The home may show the amount inside a longer text, so contains is used rather than
        // equality.
        assertTrue(home + " / " + yen, home.stream().anyMatch(t -> t.contains(yen.get(0))));
    }
}
