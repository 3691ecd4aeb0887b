/*
 * Drives the daily cancel flow end to end under Robolectric against a StandInBackend started once
 * for the class. The test signs in and makes two daily bookings through the repository by blocking
 * on its suspend calls. It then opens the reservation detail and follows the intent the detail
 * started into the cancel screen. It lays out the cancel list by hand, taps the first day row,
 * waits for the adapter's estimate, and lays the list out again so the footer is bound with that
 * estimate. The footer's visible texts are gathered by texts and checked against the estimate's
 * refund and remaining amounts, which yen turns into integers for the arithmetic checks.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.carselect.ClickDispatcher;
import app.databinding.PriceSummaryBinding;
import app.detail.bind.ReservationDetailInfo;
import app.di.AppComponentImpl;
import app.reservation.cancel.CancelFooterViewHolder;
import app.reservation.cancel.ReserveDayViewHolder;
import app.reservation.cancel.ReserveDaysAdapter;

import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;

import backend.StandInBackend;

import customer.CarInputState;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TimeZone;

import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily cancel screen of a daily reservation the driver books ahead: selecting a day fetches the cancel
 * estimate, and the footer's price summary shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelDailyEstimateTest {

    /**
     * Static, so one backend serves every test of the class: it is started before the first test
     * and closed after the last.
     */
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

    /**
     * Gives the list a size so its rows get created. It runs pending main-looper tasks, measures
     * the RecyclerView at exactly 1080 px wide with its height bounded by 20000 px, and lays it
     * out at the measured height. Only rows that fit in that height get view holders, which is
     * what lets findViewHolderForAdapterPosition return the day rows and the footer.
     */
    private static void layOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Idles once more so work posted during layout runs before the caller looks up view
        // holders.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk that appends the text of each visible, non-empty TextView in child order,
     * joined by " | ", so two labels A and B give "A | B". A view that is not VISIBLE is skipped
     * together with its whole subtree, so hidden rows add nothing.
     */
    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The separator is added only when out already holds text, so none comes before the first
        // text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(out.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void selectingADayShowsTheCancelEstimate() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");

        // Two days at the first parking five and six days ahead, booked with the driver's car.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        // day keeps the current time of day in Tokyo; only its date moves, five days ahead here
        // and six after the next add.
        day.add(Calendar.DAY_OF_MONTH, 5);
        // LinkedHashSet keeps the two days in the order they were added.
        Set<Date> dates = new LinkedHashSet<>();
        dates.add(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, 1);
        dates.add(day.getTime());
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), true, null, false);
        // The driver's first booking there, ten days ahead, took its first-time coupon (a booking that used a
        // coupon is cancelled only as a whole): the two days are the next booking.
        Calendar first = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        first.add(Calendar.DAY_OF_MONTH, 10);
        // runBlocking blocks the test thread until the suspend call returns, with the lambda's
        // continuation handed to the Kotlin method. This booking's result is discarded, and it
        // must run before the two-day booking below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveDailyParking("200001", Collections.singleton(first.getTime()), input, cont));
        // The two-day booking's result is cast to String and becomes the id the detail screen
        // loads.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveDailyParking("200001", dates, input, cont));

        ReservationDetailActivity detail = Robolectric.buildActivity(ReservationDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReservationDetailActivity.class)
                        .putExtra("reservation_id_key", reservationId)).setup().get();
        Screens.await(() -> detail.getViewModel().detailLiveData.getValue() != null);
        ReservationDetailInfo info = detail.getViewModel().detailLiveData.getValue();
        assertNotNull(info);
        // The detail's daily cancel action, as its daily reservation row hands it on.
        new ClickDispatcher(detail, 2, info).onClick(null);

        // Robolectric only records the started activity, so the intent the click sent for a result
        // is read back from the detail's shadow and used to build the cancel screen here.
        Intent opened = shadowOf(detail).getNextStartedActivityForResult().intent;
        CancelDailyReservationActivity cancel = Robolectric.buildActivity(CancelDailyReservationActivity.class, opened)
                .setup().get();
        RecyclerView list = cancel.binding.recyclerView;
        ReserveDaysAdapter adapter = (ReserveDaysAdapter) list.getAdapter();
        layOut(list);
        // Position 0 is the first day row; null here would mean layOut gave it no room.
        ReserveDayViewHolder firstDay = (ReserveDayViewHolder) list.findViewHolderForAdapterPosition(0);
        assertNotNull(firstDay);
        // Tapping the row selects the day, which leads to the estimate request; idling runs the
        // work the click posted.
        firstDay.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The estimate arrives asynchronously, so the list is laid out again afterwards to rebind
        // the footer with it.
        Screens.await(() -> adapter.chargesBindingModel.estimate != null);
        layOut(list);
        assertNotNull(adapter.chargesBindingModel.estimate);

        CancelFooterViewHolder footer = (CancelFooterViewHolder) list.findViewHolderForAdapterPosition(adapter.a() - 1);
        assertNotNull(footer);
        PriceSummaryBinding summary = (PriceSummaryBinding) footer.binding.priceSummary;
        StringBuilder shown = new StringBuilder();
        texts(summary.getRoot(), shown);
        System.out.println("Daily cancel estimate: " + shown);
        // Both amounts are the estimate's own strings, so the summary must contain them verbatim,
        // formatting included.
        String refund = adapter.chargesBindingModel.estimate.cancelReturnPrice;
        String after = adapter.chargesBindingModel.estimate.cancelUserPayOutPrice;
        assertEquals(View.VISIBLE, summary.refundPriceRow.getRoot().getVisibility());
        assertTrue(shown.toString(), shown.toString().contains(refund));
        assertTrue(shown.toString(), shown.toString().contains(after));
        // Five days ahead the cancel is free: one of the two days (2,000 yen and its 10% service
        // charge) comes back, the other stays to pay, and the two make up the price before.
        assertEquals(2200, yen(refund));
        // The before price is an int on the binding model, and refund plus remaining must equal it
        // exactly: with a refund of 2200, the remaining text must read as the before price minus
        // 2200.
        assertEquals(adapter.chargesBindingModel.beforeUserPayOutPrice, yen(refund) + yen(after));
    }

    /**
     * Drops every character but 0–9 and parses the rest, so "¥2,200" gives 2200. A minus sign is
     * dropped too, and a text with no digits leaves an empty string, on which parseInt throws
     * NumberFormatException.
     */
    private static int yen(String text) {
        return Integer.parseInt(text.replaceAll("[^0-9]", ""));
    }
}
