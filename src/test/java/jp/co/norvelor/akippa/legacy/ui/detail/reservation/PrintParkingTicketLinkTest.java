package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;


import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity;


import okhttp3.HttpUrl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reservation detail's parking ticket button: it shows for a reservation with a ticket link and opens the ticket. */
@RunWith(RobolectricTestRunner.class)
public class PrintParkingTicketLinkTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theTicketButtonOpensTheReservationsTicketLink() throws Exception {
        Screens.signIn("guest@example.com", "guest-pass");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                .putExtra("reservation_id_key", "400002");
        ReservationDetailActivity activity = Robolectric.buildActivity(ReservationDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && activity.getViewModel().detailLiveData.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The user's action buttons are the list's last rows but the spacer.
        activity.binding.recyclerView.scrollToPosition(activity.binding.recyclerView.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View button = activity.binding.recyclerView.findViewById(R.id.parking_pass_button);
        assertNotNull(button);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrintParkingTicketActivity.class.getName(), started.getComponent().getClassName());
        // The link the backend gave with the reservation: a ticket page of the backend itself.
        HttpUrl base = HttpUrl.get(backend.baseUrl());
        assertEquals("http://" + base.host() + ":" + base.port() + "/web/ticket/400002",
                started.getStringExtra("web_view_url_key"));
    }
}
