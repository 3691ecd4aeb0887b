/*
 * Robolectric tests of the payment history screen, run against one StandInBackend shared by the
 * whole class. Each test signs in through Screens, then walks MainActivity's bottom navigation and
 * menu with paymentsFromMenu to get the Intent that the payment row starts. It builds
 * ToolbarContainerActivity from that intent and polls the PaymentHistoryFragment's RecyclerView
 * until the wanted row is bound. The first test then taps that row and builds ReceiptActivity from
 * the intent the tap started. The second books and cancels a reservation through the repository
 * before it opens the history, and then reads that row's texts.
 */
package jp.co.norvelor.akippa.legacy.ui.payment;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;
import app.payment.PaymentHistoryFragment;

import customer.CarInputState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The payment history, opened from the launcher's menu: a tapped payment opens its receipt, with the issuer's address and invoice
 * number; a reservation cancelled at no fee shows its cancelled word.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiptFromHistoryTest {

    /**
     * Static, so both tests share one server: it is started in startBackend and closed only in
     * stopBackend, after every test has run.
     */
    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        // Runs once, after the last test; no test closes or restarts the server itself.
        backend.close();
    }

    @Test
    public void aTappedPaymentOpensItsReceipt() throws Exception {
        // The returned AppComponentImpl is not used here. Signing in before paymentsFromMenu means
        // the menu is opened after the sign-in has finished.
        Screens.signIn("guest@example.com", "guest-pass");
        // Only the Intent comes back: under Robolectric the row's tap just records the start, so
        // the activity is built from that intent on the next lines.
        Intent intent = paymentsFromMenu();

        // The history, laid out and scrolled from the moment it shows, until the payment's row is in;
        // the payments reach its list on the main thread, whose layouts bind them.
        ActivityController<ToolbarContainerActivity> opening = Robolectric.buildActivity(ToolbarContainerActivity.class, intent);
        // A one-element array, because the anonymous observer may only capture effectively final
        // locals yet must hand the thread back to the test. It stays null until onChanged runs.
        Thread[] changedOn = new Thread[1];
        // Registered on the activity before setup(), so the callback is in place when the
        // fragment's view is created; registered afterwards, it would miss that moment. The false
        // flag limits it to fragments of this manager, not their child managers.
        opening.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                if (!(fragment instanceof PaymentHistoryFragment)) {
                    return;
                }
                ((PaymentHistoryFragment) fragment).binding.recyclerView.getAdapter().registerAdapterDataObserver(
                        new RecyclerView.AdapterDataObserver() {
                            @Override
                            public void onChanged() {
                                // Overwritten on each onChanged, so it holds the thread of the
                                // latest notification. The assertion below compares it with the
                                // main looper's thread, and if it were still null the log line
                                // would throw.
                                changedOn[0] = Thread.currentThread();
                            }
                        });
            }
        }, false);
        // setup() runs create, start and resume, which creates the fragment's view and fires the
        // callback registered above.
        ToolbarContainerActivity activity = opening.setup().get();
        PaymentHistoryFragment history = (PaymentHistoryFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.toolbar_container);
        RecyclerView list = history.binding.recyclerView;
        // Robolectric does no layout pass of its own. Each poll therefore measures the list at
        // 1080 by 1920 pixels, lays it out and scrolls by 200. It stops once adapter position 1
        // has a view holder, that is, once the first row after the header is bound.
        Screens.idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            list.scrollBy(0, 200);
            return list.findViewHolderForAdapterPosition(1) != null;
        });

        // The guest's one payment (seed: 400002) is the row after its month's header.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click only records the activity it starts; the next started intent must name
        // ReceiptActivity.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReceiptActivity.class.getName(), opened.getComponent().getClassName());

        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class, opened).setup().get();
        // Drains the main looper so that any work posted while the receipt started has run before
        // its texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        String number = ((TextView) receipt.findViewById(R.id.receipt_number_text)).getText().toString();
        String address = ((TextView) receipt.findViewById(R.id.corp_address_text)).getText().toString();
        String invoice = ((TextView) receipt.findViewById(R.id.breakdown_text)).getText().toString();
        System.out.println("Payments listed on " + changedOn[0].getName() + "; receipt: " + number + " | " + address + " | " + invoice);
        assertEquals(Looper.getMainLooper().getThread(), changedOn[0]);
        // Both expectations are formatted from the app's string resources, so the test fixes only
        // the receipt and invoice numbers, not the wording around them.
        assertEquals(receipt.getString(R.string.number_short, "RC400002"), number);
        assertEquals("1-2-3 Example-cho, Minato-ku, Tokyo", address);
        assertEquals(receipt.getString(R.string.corp_invoice_number, "T1234567890123"), invoice);
    }

    @Test
    public void aCancelledReservationsRowShowsItsWord() throws Exception {
        // Three hours at the first parking six days ahead, booked and cancelled at no fee through the app's repository.
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        // Japan's date six days ahead, in the yyyy-MM-dd form that LocalDate.toString gives. It
        // serves as both the start date and the end date of the booking.
        String date = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tokyo")).plusDays(6).toString();
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Compact Five", "Compact", 2), new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, java.util.Collections.singletonList(2), false, null, false);
        // runBlocking lets Java call the suspend function: the lambda passes its continuation cont
        // as the last argument, and the blocked call returns the new reservation id.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component
                .reservationRepository2Provider.get().reserveHourlyParking("200001", date, "13:00", date, "16:00", "", "driver@example.com", input, cont));
        // Takes the id that the booking returned, so it can only run once the booking has
        // finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component
                .reservationRepository2Provider.get().syncUnavailableDates(reservationId, null, cont));

        // The launcher's menu, its payment row, and the history's row of the cancelled reservation.
        ToolbarContainerActivity activity = Robolectric.buildActivity(ToolbarContainerActivity.class, paymentsFromMenu()).setup().get();
        RecyclerView list = ((PaymentHistoryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.toolbar_container)).binding.recyclerView;
        List<String> row = new ArrayList<>();
        // The same polling as in the first test, but without scrolling: each pass lays the list
        // out again and reads the texts of position 1 if that row is bound.
        Screens.idleUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // Cleared on each pass so that texts from an earlier bind do not mix with the current
            // ones.
            row.clear();
            if (list.findViewHolderForAdapterPosition(1) != null) {
                Screens.visibleTexts(list.findViewHolderForAdapterPosition(1).itemView, row);
            }
            return row.contains("Shibuya East Lot");
        });
        System.out.println("Reservation " + reservationId + " cancelled at no fee; its payment row: " + row);
        // The parking's name is the row's first visible text and the cancelled label its last, in
        // the order Screens.visibleTexts collects them.
        assertEquals("Shibuya East Lot", row.get(0));
        assertEquals(activity.getString(R.string.canceled_label), row.get(row.size() - 1));
    }

    /** The launcher's menu tab and its payment row tapped: the screen it starts. */
    private static Intent paymentsFromMenu() throws InterruptedException {
        // A fresh launcher on each call. Every tap below is followed by draining the main looper,
        // so the work it posts runs before the next step.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        // Waits until the menu item is enabled, because a tap on a disabled item does nothing.
        Screens.idleUntil(() -> navigation.getMenu().findItem(R.id.nav_menu).isEnabled());
        main.findViewById(R.id.nav_menu).performClick();
        Screens.awaitText(main, main.getString(R.string.payment));
        View row = Screens.find(main.getWindow().getDecorView(), main.getString(R.string.payment));
        // The view found is the label's own text view, which need not carry the click listener, so
        // the walk climbs through its parents to the first one that has a listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null if the row's click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }
}
