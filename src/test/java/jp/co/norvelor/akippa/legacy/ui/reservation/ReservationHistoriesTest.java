/*
 * Robolectric tests of the reservation histories, each with its own StandInBackend and with the
 * default time zone switched to UTC for the test and restored after it. The tests sign in through
 * Screens and book through the app's repositories. They open MainActivity on a histories page with
 * histories(page), open a booking's detail with openDetail and tap its rows with tapInList. Each
 * screen a tap starts is built from the recorded intent, and its result is handed back with
 * receiveResult. Helpers poll because lists and prices arrive asynchronously, and dayAhead
 * computes every date in Japan time so it matches what the app shows.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponentImpl;
import app.compose.util.ItemPickerDialogFragment;
import app.compose.util.SingleChoiceAdapter;
import app.databinding.PaymentSummaryBinding;
import app.model.CarInfo2;
import app.reservation.cancel.ReserveDaysAdapter;
import app.model.CarInfoChangeForReservation;
import app.model.CarNumber;
import app.model.PostDriverCar;

import backend.StandInBackend;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import customer.CarInputState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.Screens;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity;
import jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel.CancelDailyReservationActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Reservations from the launcher: the histories tab lists the driver's bookings, a row opens the
 * reservation's detail, and its buttons run the cancel and change screens. The machine's zone is
 * set to UTC, as on the build hosts, while the app's dates are Japan time.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationHistoriesTest {

    /**
     * Created with each test instance, and JUnit makes a new instance per test, so every test gets
     * its own server. It is started in start and closed in stop.
     */
    private final StandInBackend backend = new StandInBackend();
    private TimeZone zone;

    @Before
    public void start() throws Exception {
        backend.start();
        // Saved before the override so that stop can put the machine's zone back and later tests
        // are unaffected.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void stop() throws Exception {
        // The zone is restored first, so it is back even if closing the server throws.
        TimeZone.setDefault(zone);
        backend.close();
    }

    /** A day ahead of today in Japan, "yyyy-MM-dd" and as the list writes it ("M/d（E）"). */
    private static String[] dayAhead(int days) {
        // Counts days in Japan time. With the default zone set to UTC, a plain Calendar would give
        // the previous day during the first nine hours of each Japanese day; for example, 08:30 in
        // Japan is 23:30 UTC the day before.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        day.add(Calendar.DAY_OF_MONTH, days);
        // Both formatters get the Japan zone explicitly, because otherwise they would format in
        // the UTC default.
        SimpleDateFormat api = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        api.setTimeZone(day.getTimeZone());
        // Locale.JAPAN writes the weekday as a Japanese character inside fullwidth parentheses,
        // which matches the list's row text.
        SimpleDateFormat shown = new SimpleDateFormat("M/d（E）", Locale.JAPAN);
        shown.setTimeZone(day.getTimeZone());
        return new String[] {api.format(day.getTime()), shown.format(day.getTime())};
    }

    /**
     * Books the same car each time, as the driver, from the from time to the to time on one day.
     * It blocks until the repository answers and returns the new reservation id.
     */
    private static String bookHourly(AppComponentImpl component, String parkingId, String date, String from, String to) throws Exception {
        PostDriverCar car = new PostDriverCar(new CarInfo2(102, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), true, null, false);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveHourlyParking(parkingId, date, from, date, to, "",
                        "driver@example.com", input, cont));
    }

    /** The launcher, past the onboarding, on the histories tab's page at index page. */
    private static MainActivity histories(int page) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After each tap the main looper is drained, so the work the tap posted runs before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigationView);
        // The tabs open once the signed-in profile is in.
        Screens.idleUntil(() -> navigation.getMenu().findItem(R.id.nav_reservation_histories).isVisible()
                && navigation.getMenu().findItem(R.id.nav_reservation_histories).isEnabled());
        // The item's view is clicked as a user's tap would click it, rather than the menu item
        // being selected in code.
        navigation.findViewById(R.id.nav_reservation_histories).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(page).select();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Fails with the searched text as its message when no view shows that text. Otherwise it
     * climbs from the text's own view to the first ancestor with a click listener and clicks that.
     */
    private static void tap(View root, String text) {
        View view = Screens.find(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void theUpcomingPageListsTheBookingOnItsDay() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        // 08:00 in Japan is the day before in UTC.
        String[] day = dayAhead(5);
        // The booking's date is the yyyy-MM-dd date in Japan. The row must show that same day even
        // though 08:00 in Japan falls on the previous day in UTC.
        bookHourly(component, "200001", day[0], "08:00", "10:00");

        MainActivity activity = histories(0);
        List<String> texts = Screens.awaitText(activity, "Shibuya East Lot");
        System.out.println("Upcoming page: " + String.join(" | ", texts));
        // The row text as the list writes it, for example "M/d（E） 08:00 〜 10:00", with U+301C
        // between the times.
        assertTrue(texts.contains(day[1] + " 08:00 \u301c 10:00"));
        // Neither page shows its empty texts: the used page is not loaded until it is chosen.
        assertFalse(texts.contains(activity.getString(R.string.list_empty_description)));
    }

    /** Taps the histories row that shows text and opens the detail it starts. */
    private static ReservationDetailActivity openDetail(MainActivity activity, String text) throws InterruptedException {
        Screens.awaitText(activity, text);
        tap(activity.getWindow().getDecorView(), text);
        shadowOf(Looper.getMainLooper()).idle();
        // The row starts the detail for a result, so its intent is taken from the for-result
        // record. The detail counts as open only once its detailLiveData holds a value.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        ReservationDetailActivity detail = Robolectric.buildActivity(ReservationDetailActivity.class, intent).setup().get();
        Screens.await(() -> detail.getViewModel().detailLiveData.getValue() != null);
        return detail;
    }

    /** Every text of the detail's list, each row laid out in turn. */
    private static List<String> detailTexts(ReservationDetailActivity detail) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = detail.binding.recyclerView;
        // A RecyclerView binds only the rows it lays out, so each row is scrolled to and the
        // looper drained before its holder is read. A row that is still unbound is skipped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                Screens.visibleTexts(holder.itemView, texts);
            }
        }
        return texts;
    }

    /** Lays the cancel screen's list out in full, as a tall screen would show it. */
    private static void layOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        // AT_MOST with a height far above the content lets the list measure to its full height.
        // Laying it out at that height then binds every row at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls the detail's list row by row until a row shows text (its content may come a little later), and taps it. */
    private static void tapInList(ReservationDetailActivity detail, String text) throws InterruptedException {
        RecyclerView list = detail.binding.recyclerView;
        // Up to 50 passes, with a 50 ms sleep between them, allow for a row whose content loads
        // late; the error names the text that never appeared.
        for (int pass = 0; pass < 50; pass++) {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder != null && Screens.find(holder.itemView, text) != null) {
                    tap(holder.itemView, text);
                    return;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("No row shows " + text);
    }

    @Test
    public void anHourlyReservationsCarIsChanged() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        String[] day = dayAhead(5);
        bookHourly(component, "200001", day[0], "10:00", "12:00");
        // A second booking, two days later, with the same car.
        String[] other = dayAhead(7);
        // The same parking, times and car as the first booking, so only the reservation itself
        // tells the two apart in the check below.
        bookHourly(component, "200001", other[0], "10:00", "12:00");

        MainActivity activity = histories(0);
        ReservationDetailActivity detail = openDetail(activity, day[1] + " 10:00 \u301c 12:00");
        tapInList(detail, detail.getString(R.string.action_change_vehicle_info));
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        ReservationCarInfoChangeActivity change = Robolectric.buildActivity(ReservationCarInfoChangeActivity.class, intent).setup().get();
        List<EditText> fields = new ArrayList<>();
        // Waits until the change screen shows exactly four EditTexts, so that index 3 exists
        // before the next step edits it.
        Screens.await(() -> {
            fields.clear();
            Screens.editTexts(change.getWindow().getDecorView(), fields);
            return fields.size() == 4;
        });
        // The plate's number field: 1234 becomes 5151.
        fields.get(3).setText("5151");
        shadowOf(Looper.getMainLooper()).idle();
        // Taps the control labelled "Change", which is matched as a literal string, not a string
        // resource.
        tap(change.getWindow().getDecorView(), "Change");
        Screens.await(change::isFinishing);
        assertTrue(change.isFinishing());
        // Hands the change screen's result to the detail, which would not otherwise learn of the
        // change.
        shadowOf(detail).receiveResult(intent, shadowOf(change).getResultCode(), shadowOf(change).getResultIntent());
        List<String> shown = new ArrayList<>();
        // Polls until the detail, read again row by row, shows the new plate number.
        Screens.idleUntil(() -> {
            shown.clear();
            shown.addAll(detailTexts(detail));
            return String.join(" ", shown).contains("5151");
        });
        // The other booking keeps its own car.
        ReservationDetailActivity otherDetail = openDetail(activity, other[1] + " 10:00 \u301c 12:00");
        List<String> kept = new ArrayList<>();
        Screens.idleUntil(() -> {
            kept.clear();
            kept.addAll(detailTexts(otherDetail));
            return String.join(" ", kept).contains("Shinagawa");
        });
        System.out.println("Detail after the car change: " + String.join(" | ", shown).replace('\n', ' ')
                + "; the other booking: " + String.join(" | ", kept).replace('\n', ' '));
        assertTrue(String.join(" ", shown).contains("5151"));
        // The other booking's car line must still hold the original plate, with the name, the size
        // and the plate joined by a newline.
        assertTrue(kept.contains("Compact Five/Compact car\nShinagawa 500 a 1234"));
    }

    @Test
    public void aDailyReservationsDayIsCancelled() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        // Two days at the daily parking one and three days ahead, booked and confirmed with the driver's car:
        // it starts within 24 hours, so a cancel costs the whole price of the day cancelled.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        // The Calendar is in Japan time, so the added days are Japanese days. Each Date keeps the
        // current time of day, and the LinkedHashSet keeps the dates in insertion order.
        day.add(Calendar.DAY_OF_MONTH, 1);
        Set<Date> dates = new LinkedHashSet<>();
        dates.add(day.getTime());
        day.add(Calendar.DAY_OF_MONTH, 2);
        dates.add(day.getTime());
        PostDriverCar car = new PostDriverCar(new CarInfo2(102, "Compact Five", "Compact", 2),
                new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), true, null, false);
        // Returns the reservation id, which the next call needs.
        String reservationId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.reservationRepository2Provider.get().reserveDailyParking("200002", dates, input, cont));
        // Uses a different provider from the booking call, with the same car that the booking
        // used.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.reservationRepositoryProvider2.get()
                .createReservation(reservationId, new CarInfoChangeForReservation(car, null, false, true), cont));

        MainActivity activity = histories(0);
        ReservationDetailActivity detail = openDetail(activity, "Shibuya Hill Garage");
        tapInList(detail, detail.getString(R.string.cancel_reservation));
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        CancelDailyReservationActivity cancel = Robolectric.buildActivity(CancelDailyReservationActivity.class, intent).setup().get();
        RecyclerView days = cancel.binding.recyclerView;
        ReserveDaysAdapter adapter = (ReserveDaysAdapter) days.getAdapter();
        // Laid out in full before the click, so that adapter position 1 has a holder.
        layOut(days);
        days.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Waits until the adapter has an estimate for the chosen day.
        Screens.await(() -> adapter.chargesBindingModel.estimate != null);
        List<String> estimate = new ArrayList<>();
        // Laid out again, because the estimate changes the list's content and height.
        layOut(days);
        Screens.visibleTexts(cancel.getWindow().getDecorView(), estimate);
        assertTrue(estimate.contains(cancel.getString(R.string.refund_price)));
        // The price after the cancel is taken as the second text after its label, in the order
        // visibleTexts collects them.
        String after = estimate.get(estimate.indexOf(cancel.getString(R.string.price_after_cancel)) + 2);
        SimpleDateFormat minute = new SimpleDateFormat("M/d\uff08E\uff09HH:mm", Locale.JAPAN);
        minute.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        // The cancel's minute in Japan time is recorded just before the tap and again once the
        // screen has finished. The check therefore passes even if the minute turns over in
        // between; when both readings match, the set holds one entry.
        Set<String> cancelTimes = new LinkedHashSet<>();
        cancelTimes.add(minute.format(new Date()));
        tap(cancel.getWindow().getDecorView(), cancel.getString(R.string.cancel_selected_day));
        Screens.await(cancel::isFinishing);
        assertTrue(cancel.isFinishing());
        cancelTimes.add(minute.format(new Date()));
        shadowOf(detail).receiveResult(intent, shadowOf(cancel).getResultCode(), shadowOf(cancel).getResultIntent());
        List<String> shown = new ArrayList<>();
        String total = detail.getString(R.string.total_parking_price);
        // The estimate writes the yen sign in its fullwidth form, U+FFE5. Replacing it with ¥ lets
        // the amount be compared with the detail's total.
        String charged = after.replace('\uffe5', '¥');
        // The estimate's fifth visible text serves as the anchor for finding the cancelled day in
        // the detail; the cancel time is expected three texts after it.
        String second = estimate.get(4);
        Screens.idleUntil(() -> {
            shown.clear();
            shown.addAll(detailTexts(detail));
            // The bounds check keeps get from throwing while the detail still shows its old
            // content.
            return shown.indexOf(second) >= 0 && shown.indexOf(second) + 3 < shown.size()
                    && cancelTimes.contains(shown.get(shown.indexOf(second) + 3));
        });
        System.out.println("Daily detail after the cancel (estimated " + after + ", cancelled at " + cancelTimes + " in Japan): "
                + String.join(" | ", shown).replace('\n', ' '));
        // The second day is cancelled: the total is what the estimate said (both days, the cancelled one's fee
        // its whole price), and the day shows when it was cancelled, in Japan time.
        assertEquals("¥3,300", charged);
        // The total's amount is the text right after its label.
        assertEquals(charged, shown.get(shown.indexOf(total) + 1));
        assertTrue(cancelTimes.contains(shown.get(shown.indexOf(second) + 3)));
    }

    @Test
    public void anHourlyChangeShowsItsPriceInItsDialog() throws Exception {
        // A booking five days ahead from 10:00 to 12:00, with its end moved to 14:00.
        ModifyReservationActivity change = changeEnd(5, "10:00", "12:00", "14:00");
        PaymentSummaryBinding summary = (PaymentSummaryBinding) change.binding;
        // Waits until the view model marks the dates as changed, since the price texts depend on
        // that.
        Screens.await(() -> summary.dateViewModel.isChangedDates);

        change.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The searchButton tap opens the confirmation dialog, which is then the latest dialog
        // shown.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(confirm.getWindow().getDecorView(), texts);
        System.out.println("Change dialog: " + String.join(" | ", texts).replace('\n', ' ') + "; before "
                + summary.dateViewModel.beforeUserPayOutPriceText + ", after " + summary.dateViewModel.afterUserPayOutPriceText);
        // Two hours were 1,936 yen; four are 2,640 yen (the 2,400 yen cap of a day and its 10% service
        // charge): the change costs the difference.
        assertTrue(texts.contains(change.getString(R.string.confirm_dialog_message_caption_additional_charge) + "\n￥704"));
    }

    @Test
    public void aChangeEndingBeforeItsStartIsRefused() throws Exception {
        // A booking four days ahead from 08:00 to 10:00, with its end moved to 07:00.
        ModifyReservationActivity change = changeEnd(4, "08:00", "10:00", "07:00");
        // The change's estimate is refused with the server's message, and so is its confirmation.
        String refused = "The end must come after the start.";
        Screens.await(() -> Screens.dialogShows(refused));
        // Recorded before the confirmation is tapped, so the final assertions check the estimate's
        // refusal on its own.
        boolean estimateRefused = Screens.dialogShows(refused);
        change.binding.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Right after the tap, the latest dialog is the confirmation, not the refusal. Its
        // positive button then sends the change, and the refusal must appear again.
        assertFalse(Screens.dialogShows(refused));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.await(() -> Screens.dialogShows(refused));
        System.out.println("Change to " + change.binding.dateTimeView.getEndTimeString() + " from 08:00: estimate refused "
                + estimateRefused + ", confirmation refused " + Screens.dialogShows(refused) + " (" + refused + ")");
        assertTrue(estimateRefused);
        assertTrue(Screens.dialogShows(refused));
        // A refused change leaves the change screen open.
        assertFalse(change.isFinishing());
    }

    /**
     * An hourly booking of Shibuya East Lot days ahead from start to end, opened from the histories tab, its
     * change screen's end time picker set to newEnd and confirmed. The driver's first booking there, ten
     * days later, took the first-time coupon (a booking that used a coupon offers no change): this is the next.
     */
    private static ModifyReservationActivity changeEnd(int days, String start, String end, String newEnd) throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        // Order matters here. The booking ten days further out is made first and so takes the
        // first-time coupon, which leaves the nearer booking, the one opened below, without it.
        bookHourly(component, "200001", dayAhead(days + 10)[0], start, end);
        bookHourly(component, "200001", dayAhead(days)[0], start, end);

        MainActivity activity = histories(0);
        ReservationDetailActivity detail = openDetail(activity, dayAhead(days)[1] + " " + start + " \u301c " + end);
        tapInList(detail, detail.getString(R.string.modify_reserve));
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        ModifyReservationActivity change = Robolectric.buildActivity(ModifyReservationActivity.class, intent).setup().get();
        PaymentSummaryBinding summary = (PaymentSummaryBinding) change.binding;
        // The date view model is set asynchronously, and the time views below need it.
        Screens.await(() -> summary.dateViewModel != null);

        change.binding.dateTimeView.binding.endTimeLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is found by its "Dialog" tag, and its item list comes from the "items_key"
        // argument.
        ItemPickerDialogFragment picker = (ItemPickerDialogFragment) change.getSupportFragmentManager().findFragmentByTag("Dialog");
        List<String> times = picker.requireArguments().getStringArrayList("items_key");
        RecyclerView rows = picker.requireView().findViewById(R.id.recyclerView);
        SingleChoiceAdapter adapter = (SingleChoiceAdapter) rows.getAdapter();
        // Selects newEnd through the adapter's listener by its index among the picker's items, as
        // a tapped row would. The value must be among those items.
        adapter.listener.onItemSelected(adapter, times.indexOf(newEnd));
        // The OK button applies the chosen end time to the change screen.
        picker.requireView().findViewById(R.id.btn_ok).performClick();
        return change;
    }

    @Test
    public void theSeededDailyReservationShowsItsPriceAndDay() throws Exception {
        Screens.signIn("driver@example.com", "driver-pass");
        // The seeded booking is on page 1, so this test books nothing.
        MainActivity activity = histories(1);
        ReservationDetailActivity detail = openDetail(activity, "Umeda North Lot");
        // The detail is read row by row; the assertions below look up the total's amount right
        // after its label.
        List<String> texts = detailTexts(detail);
        System.out.println("400001 detail: " + String.join(" | ", texts).replace('\n', ' '));
        // One day at 1,600 yen and its 10% service charge.
        assertEquals("¥1,760", texts.get(texts.indexOf(detail.getString(R.string.total_parking_price)) + 1));
        assertTrue(texts.contains("3/10（日）"));
    }
}
