package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reservation detail screen: the activity loads the signed-in user's reservation and lists its parts. */
@RunWith(RobolectricTestRunner.class)
public class ReservationDetailLoadTest {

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
    public void theGuestsHourlyReservationIsShown() throws Exception {
        // Signed in through the app's own client, whose session cookie the screen's requests carry.
        Screens.signIn("guest@example.com", "guest-pass");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                .putExtra("reservation_id_key", "400002");
        ReservationDetailActivity activity = Robolectric.buildActivity(ReservationDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && activity.getViewModel().detailLiveData.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getViewModel().detailLiveData.getValue());

        List<String> shown = new ArrayList<>();
        Screens.visibleTexts(activity.binding.recyclerView, shown);
        System.out.println("Reservation detail: " + String.join(" | ", shown));
        // The list shows the reservation's display id and its times, as the backend gives them.
        assertTrue(shown.contains("R400002"));
        assertTrue(shown.contains("5/2（木）09:00"));
    }
}
