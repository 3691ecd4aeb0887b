/*
 * Runs the reservation detail's parking-pass button end to end under Robolectric against a
 * StandInBackend started once for the class. The guest is logged in through the app component's
 * user model, then the test moves from the main screen to the histories tab's second page and
 * opens reservation 400002 by its parking name. It waits for the detail to load, scrolls to the
 * action rows and clicks the button found by its parking_pass text. The started intent must name
 * PrintParkingTicketActivity and carry, under "web_view_url_key", a ticket URL built from the
 * backend's own host and port.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import backend.StandInBackend;

import com.google.android.material.tabs.TabLayout;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.print_paraking_ticket.PrintParkingTicketActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.HttpUrl;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reservation detail's parking ticket button, from the launcher's histories tab: it shows its
 * word for a reservation with a ticket link and opens the ticket.
 */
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
        // Runs after all tests of the class and shuts the backend down.
        backend.close();
    }

    @Test
    public void theTicketButtonOpensTheReservationsTicketLink() throws Exception {
        // Reaches the app's component through the Robolectric application; the casts fail if the
        // application or component is of another class.
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        // runBlocking calls the suspend requestLogin from Java and blocks until it returns, so the
        // session exists before any screen sends requests.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestLogin("guest@example.com", "guest-pass", cont));
        // The histories tab's used page lists the user's past hourly booking (400002).
        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_reservation_histories).performClick();
        // Drains the main looper so the tab switch has run before the tab layout is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        // Taps the histories row showing this parking name and returns the
        // ReservationDetailActivity it opened.
        ReservationDetailActivity activity = Screens.tapOpens(main, "Shibuya East Lot", ReservationDetailActivity.class);
        // The adapter only holds the action rows once the view model has a detail value.
        Screens.idleUntil(() -> activity.getViewModel().detailLiveData.getValue() != null);
        // The user's action buttons are the list's last rows but the spacer.
        activity.binding.recyclerView.scrollToPosition(activity.binding.recyclerView.getAdapter().getItemCount() - 1);
        // Lets the scroll bind the last rows; a view that has not been bound cannot be found.
        shadowOf(Looper.getMainLooper()).idle();
        // Finding the button by the parking_pass string also checks that the button shows that
        // word.
        View button = Screens.find(activity.binding.recyclerView, activity.getString(R.string.parking_pass));
        assertNotNull(button);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // The intent Robolectric recorded for the click; nothing is actually launched.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Reservation 400002's " + ((TextView) button).getText() + " button opens "
                + started.getComponent().getShortClassName() + " with " + started.getStringExtra("web_view_url_key"));
        assertEquals(PrintParkingTicketActivity.class.getName(), started.getComponent().getClassName());
        // The link the backend gave with the reservation: a ticket page of the backend itself.
        HttpUrl base = HttpUrl.get(backend.baseUrl());
        assertEquals("http://" + base.host() + ":" + base.port() + "/web/ticket/400002",
                started.getStringExtra("web_view_url_key"));
    }
}
