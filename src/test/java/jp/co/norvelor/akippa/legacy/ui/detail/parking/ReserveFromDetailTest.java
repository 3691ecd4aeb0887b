package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.app.Dialog;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.carselect.CarTypeSelectFragment;
import app.detailview.list.ReservationTabsView;
import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;

import backend.StandInBackend;

import charge.model.DetailChargeBindingModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import customer.CarInputState;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A signed-in driver opens a parking from the favourites tab or the search's list, picks the period in the detail's
 * booking tabs (hours, or days in the calendar) and the car type in its car row (or keeps the registered car, or types its plate), and taps reserve:
 * the payment page opens, is paid on the stand-in's page, and the launcher's histories tab lists the
 * reservation at the total the detail estimated.
 */
// A screen tall enough for every row of the detail list, as a scroll through it would show them.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class ReserveFromDetailTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void anHourlyBookingIsPaidAtTheEstimatedPrice() throws Exception {
        // The driver saved the first parking among the favourites earlier.
        MainActivity main = startWithEastLotFavourite();
        ParkingDetailActivity detail = openFavourite(main, "Shibuya East Lot");
        ParkingDetailViewModel viewModel = detail.getViewModel();
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);

        // By the time: the tab, then the end picked from the preselected start: the day after tomorrow, 00:00 (24:00, the end of that day).
        ((View) Screens.find(tabs.binding.tabLayout, detail.getString(R.string.time_rental)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int oneHour = charge(viewModel).parkingPrice.value;
        hourlyTo(detail, tabs, "00:00");
        Screens.idleUntil(() -> charge(viewModel).parkingPrice.value != oneHour);
        layOut(list);
        List<String> estimate = texts(tabs);

        // The car type, picked after the period: the search it starts keeps the picked end.
        pickCarType(detail, list, "Compact car");
        Intent payIntent = reserve(detail);
        Intent after = pay(detail, payIntent);
        String reservationId = after.getStringExtra("reservation_id_key");

        List<String> booked = fromHistories(main, "Shibuya East Lot");
        System.out.println("Hourly booking: estimate " + estimate + " | reservation " + reservationId + " " + booked);
        // The period and the total the detail estimated are the reservation's, less the parking's 10%
        // first-time coupon on the usage (the driver's first booking there).
        String total = java.text.NumberFormat.getInstance(java.util.Locale.JAPAN).format(charge(viewModel).parkingPrice.value - charge(viewModel).usagePrice.value / 10);
        assertTrue(charge(viewModel).parkingPrice.value > oneHour);
        // Its row: the parking, its period, its price.
        assertEquals("¥" + total, booked.get(booked.indexOf("Shibuya East Lot") + 2));
        assertTrue(estimate.get(estimate.indexOf(detail.getString(R.string.usage_time_polite)) + 1).endsWith(":00"));
        // The block's price has no bare "￥0" pre-order discount line under it: this parking gives none.
        assertFalse(estimate.toString(), estimate.contains("￥0"));
    }

    @Test
    public void aDailyBookingIsPaidAtTheEstimatedPrice() throws Exception {
        backend.start();
        Screens.signIn("driver@example.com", "driver-pass");
        MainActivity main = start();
        // A daily-only parking, found by a typed place and tapped in the search's list.
        ParkingDetailActivity detail = openFromSearch(main, "Shibuya", "Shibuya Hill Garage");
        ParkingDetailViewModel viewModel = detail.getViewModel();
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);
        RecyclerView calendar = tabs.findViewById(R.id.daily_calendar);
        layOut(list);
        Screens.await(() -> calendar.getAdapter() != null && calendar.getAdapter().getItemCount() > 0);

        // Two days, neither today nor tomorrow nor next to each other, tapped in the calendar (it starts today), and priced.
        java.time.LocalDate first = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tokyo")).plusDays(3);
        for (java.time.LocalDate day : new java.time.LocalDate[] {first, first.plusDays(2)}) {
            clickable(Screens.find(calendar, String.valueOf(day.getDayOfMonth()))).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Screens.idleUntil(() -> ((DetailChargeBindingModel) viewModel.getCalendarStateLive().getValue()).usagePrice.value == 3000);

        // The car type, picked after the days: the search it starts keeps them picked, and the day block their price.
        List<DetailChargeBindingModel> handed = handed(viewModel);
        pickCarType(detail, list, "Compact car");
        Screens.idleUntil(() -> repriced(handed) && "￥3,300".equals(dayPrice(tabs)));
        layOut(list);
        DetailChargeBindingModel days = (DetailChargeBindingModel) viewModel.getCalendarStateLive().getValue();
        String picked = detail.getString(R.string.parking_detail_select_datetime_daily_total_days, 2);
        assertTrue(texts(tabs).toString(), texts(tabs).contains(picked));
        assertFalse(texts(tabs).toString(), texts(tabs).contains("￥0"));
        // Each text in the view its id names: the opening hours, and the picked days' count.
        assertEquals("08:00〜22:00", ((android.widget.TextView) tabs.findViewById(R.id.open_time)).getText().toString());
        assertEquals(picked, ((android.widget.TextView) tabs.findViewById(R.id.total_days)).getText().toString());
        Intent after = pay(detail, reserve(detail));
        List<String> booked = fromHistories(main, "Shibuya Hill Garage");
        System.out.println("Daily booking: " + picked + " (total " + days.parkingPrice.value + ") | reservation "
                + after.getStringExtra("reservation_id_key") + " " + booked);
        // The two days, from the first's start to the second's end, at two days' 1,500 and the 10 % service charge.
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("M/d（E）", java.util.Locale.JAPAN);
        assertEquals(first.format(shown) + " 00:00 〜 " + first.plusDays(2).format(shown) + " 24:00",
                booked.get(booked.indexOf("Shibuya Hill Garage") + 1));
        assertEquals(3300, days.parkingPrice.value);
        assertEquals("¥3,300", booked.get(booked.indexOf("Shibuya Hill Garage") + 2));
        // The day block kept the picked days' price.
        assertEquals("￥3,300", dayPrice(tabs));
    }

    @Test
    public void theRegisteredCarIsBooked() throws Exception {
        MainActivity main = startWithEastLotFavourite();
        ParkingDetailActivity detail = openFavourite(main, "Shibuya East Lot");
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);
        hourlyTo(detail, tabs, "00:00");

        // The car row as it opens: the driver's registered car (Compact Five, a compact car) is used.
        List<String> car = texts(row(list, null, detail.getString(R.string.car_usage)));
        assertTrue(car.toString(), car.contains("Compact Five"));
        Intent after = pay(detail, reserve(detail));
        List<String> booked = fromHistories(main, "Shibuya East Lot");
        System.out.println("Registered car booking: " + car + " | reservation " + after.getStringExtra("reservation_id_key") + " " + booked);
        assertTrue(booked.get(booked.indexOf("Shibuya East Lot") + 1).endsWith(" 00:00"));
    }

    @Test
    public void aTypedPlateIsTheOneBooked() throws Exception {
        MainActivity main = startWithEastLotFavourite();
        ParkingDetailActivity detail = openFavourite(main, "Shibuya East Lot");
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);
        hourlyTo(detail, tabs, "00:00");

        // The registered car's plate in the car row: its area emptied, then the app's check on reserve.
        List<android.widget.EditText> plate = new ArrayList<>();
        Screens.editTexts(row(list, null, detail.getString(R.string.car_usage)), plate);
        List<String> before = new ArrayList<>();
        plate.forEach(field -> before.add(field.getText().toString()));
        plate.get(0).setText("");
        Screens.idleUntil(() -> false);
        Screens.find(list, detail.getString(R.string.action_reserve_and_payment)).performClick();
        Screens.idleUntil(() -> Screens.dialogShows(detail.getString(R.string.please_input_area)));
        boolean checked = Screens.dialogShows(detail.getString(R.string.please_input_area));

        // Another area and number typed: the booking carries them.
        plate.get(0).setText("Nerima");
        plate.get(plate.size() - 1).setText("5678");
        Screens.idleUntil(() -> false);
        layOut(list);
        List<String> typed = texts(row(list, null, detail.getString(R.string.car_usage)));
        Intent after = pay(detail, reserve(detail));
        ReservationDetailActivity screen = Robolectric.buildActivity(ReservationDetailActivity.class, after).setup().get();
        Screens.await(() -> texts(screen.getWindow().getDecorView()).contains("Shibuya East Lot"));
        List<String> booked = texts(screen.getWindow().getDecorView());
        String car = booked.stream().filter(text -> text.startsWith("Compact Five")).findFirst().orElse("none").replace('\n', ' ');
        System.out.println("Plate " + before + ", area emptied: dialog " + (checked ? detail.getString(R.string.please_input_area) : "none")
                + "; typed " + typed + " | reservation " + after.getStringExtra("reservation_id_key") + " car " + car);
        assertTrue(checked);
        assertEquals("Compact Five/Compact car Nerima 500 a 5678", car);
    }

    @Test
    public void aCarTypePickedFirstBooksJustThePickedDays() throws Exception {
        backend.start();
        Screens.signIn("driver@example.com", "driver-pass");
        MainActivity main = start();
        ParkingDetailActivity detail = openFromSearch(main, "Shibuya", "Shibuya Hill Garage");
        ParkingDetailViewModel viewModel = detail.getViewModel();
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);
        RecyclerView calendar = tabs.findViewById(R.id.daily_calendar);

        // The car type first, before any day: no day is picked by it.
        pickCarType(detail, list, "Van");
        Screens.idleUntil(() -> false);
        layOut(list);
        List<String> typeFirst = texts(tabs);
        java.time.LocalDate first = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tokyo")).plusDays(4);
        for (java.time.LocalDate day : new java.time.LocalDate[] {first, first.plusDays(3)}) {
            clickable(Screens.find(calendar, String.valueOf(day.getDayOfMonth()))).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Screens.idleUntil(() -> ((DetailChargeBindingModel) viewModel.getCalendarStateLive().getValue()).usagePrice.value == 3000);
        layOut(list);
        String picked = detail.getString(R.string.parking_detail_select_datetime_daily_total_days, 2);
        boolean twoDays = texts(tabs).contains(picked);
        Intent after = pay(detail, reserve(detail));
        List<String> booked = fromHistories(main, "Shibuya Hill Garage");
        System.out.println("Van picked first: " + typeFirst + "; two days tapped: " + (twoDays ? picked : texts(tabs)) + " | reservation "
                + after.getStringExtra("reservation_id_key") + " " + booked);
        assertFalse(typeFirst.toString(), typeFirst.contains(detail.getString(R.string.parking_detail_select_datetime_daily_total_days, 1)));
        assertTrue(twoDays);
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("M/d（E）", java.util.Locale.JAPAN);
        assertEquals(first.format(shown) + " 00:00 〜 " + first.plusDays(3).format(shown) + " 24:00",
                booked.get(booked.indexOf("Shibuya Hill Garage") + 1));
        assertEquals("¥3,300", booked.get(booked.indexOf("Shibuya Hill Garage") + 2));
    }

    @Test
    public void theDayBlockShowsWhatThePaymentPageAsks() throws Exception {
        backend.start();
        Screens.signIn("driver@example.com", "driver-pass");
        MainActivity main = start();
        // A parking with both tabs, found by a typed place and tapped in the search's list: one block for the selected tab.
        ParkingDetailActivity detail = openFromSearch(main, "Osaka", "Umeda North Lot");
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);
        RecyclerView calendar = tabs.findViewById(R.id.daily_calendar);
        layOut(list);
        Screens.await(() -> calendar.getAdapter() != null && calendar.getAdapter().getItemCount() > 0);
        layOut(calendar);
        List<String> cells = texts(calendar);
        String byTheDay = blocks(tabs);
        ((View) Screens.find(tabs.binding.tabLayout, detail.getString(R.string.time_rental)).getParent()).performClick();
        String byTheTime = blocks(tabs);
        ((View) Screens.find(tabs.binding.tabLayout, detail.getString(R.string.day_rental)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Two days next to each other, five and six days ahead, priced; then the car type.
        java.time.LocalDate first = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tokyo")).plusDays(5);
        for (java.time.LocalDate day : new java.time.LocalDate[] {first, first.plusDays(1)}) {
            clickable(Screens.find(calendar, String.valueOf(day.getDayOfMonth()))).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Two days' 1,600 and the 10 % service charge.
        Screens.idleUntil(() -> "￥3,520".equals(dayPrice(tabs)));
        List<DetailChargeBindingModel> handed = handed(detail.getViewModel());
        pickCarType(detail, list, "Kei car");
        Screens.idleUntil(() -> repriced(handed) && "￥3,520".equals(dayPrice(tabs)));
        String shown = dayPrice(tabs);
        pay(detail, reserve(detail));
        System.out.println("Umeda North Lot: blocks by the day " + byTheDay + ", by the time " + byTheTime + "; day cells "
                + cells.subList(0, Math.min(7, cells.size())) + " | two days and a Kei car: the day block shows " + shown
                + ", the payment page " + asked.replaceAll(".*<p>(.*?)</p>.*", "$1"));
        assertEquals("day", byTheDay);
        assertEquals("time", byTheTime);
        assertTrue(cells.toString(), cells.contains("¥1600") && !cells.contains("¥1800"));
        assertEquals("￥3,520", shown);
        assertTrue(asked, asked.contains("<p>3520 yen</p>"));
    }

    @Test
    public void aParkingFullTodayIsBookedForTheSearchedDay() throws Exception {
        backend.start();
        // Another driver holds both of the daily parking's spaces for today.
        AppComponentImpl component = Screens.signIn("guest@example.com", "guest-pass");
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "City Hopper", "Kei car", 1), new CarNumber("Nerima", "300", "ta", "8080"));
        CarInputState input = new CarInputState(true, true, car, java.util.Collections.singletonList(1), true, null, false);
        for (int i = 0; i < 2; i++) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> component
                    .reservationRepository2Provider.get().reserveDailyParking("200002", java.util.Collections.singleton(new java.util.Date()), input, cont));
        }
        Screens.signIn("driver@example.com", "driver-pass");
        MainActivity main = start();
        // Two days ahead picked as the search's start in the filter; the parking found by a typed place and
        // tapped in the search's list is full today, but can be booked for the searched day.
        String day = pickSearchStart(main, 2);
        ParkingDetailActivity detail = openFromSearch(main, "Shibuya", "Shibuya Hill Garage");
        RecyclerView list = detail.binding.recyclerView;
        pickCarType(detail, list, "Compact car");
        List<String> shown = texts(list);
        Intent after = pay(detail, reserve(detail));
        List<String> booked = fromHistories(main, "Shibuya Hill Garage");
        String today = detail.getString(R.string.today_unavailable);
        System.out.println("Searched " + day + ", today full: the detail shows " + (shown.contains(today) ? today : "no full day")
                + " and its button " + shown.get(shown.size() - 1) + " | reservation " + after.getStringExtra("reservation_id_key") + " " + booked);
        assertTrue(shown.contains(today));
        assertTrue(shown.contains(detail.getString(R.string.action_reserve_and_payment)));
        assertTrue(booked.contains("Shibuya Hill Garage"));
        java.time.LocalDate searched = java.time.LocalDate.parse(day.substring(0, 10));
        String booking = searched.getMonthValue() + "/" + searched.getDayOfMonth() + "（";
        assertTrue(booked.stream().anyMatch(text -> text.startsWith(booking) && text.endsWith(" 00:00 〜 24:00")));
    }

    @Test
    public void aStartedHourlyBookingChecksOut() throws Exception {
        MainActivity main = startWithEastLotFavourite();
        ParkingDetailActivity detail = openFavourite(main, "Shibuya East Lot");
        RecyclerView list = detail.binding.recyclerView;
        ReservationTabsView tabs = (ReservationTabsView) row(list, ReservationTabsView.class, null);
        pickCarType(detail, list, "Compact car");
        ((View) Screens.find(tabs.binding.tabLayout, detail.getString(R.string.time_rental)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // From the current quarter hour of today (started already) to the end of today (the detail preselects tomorrow in the day's last hour).
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of("Asia/Tokyo"));
        String quarter = String.format(java.util.Locale.ROOT, "%02d:%02d", now.getHour(), now.getMinute() / 15 * 15);
        String today = now.format(java.time.format.DateTimeFormatter.ofPattern("M/d（E）", java.util.Locale.JAPAN));
        app.databinding.DateTimeRangeBinding period = period(tabs);
        pickTime(detail, period.startDateLayout, today);
        pickTime(detail, period.startTimeLayout, quarter);
        pickTime(detail, period.endTimeLayout, "00:00");
        pickTime(detail, period.endDateLayout, today);
        Intent after = pay(detail, reserve(detail));

        ReservationDetailActivity screen = Robolectric.buildActivity(ReservationDetailActivity.class, after).setup().get();
        View decor = screen.getWindow().getDecorView();
        Screens.await(() -> Screens.find(decor, screen.getString(R.string.do_checkout)) != null);
        clickable(Screens.find(decor, screen.getString(R.string.do_checkout))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent checkoutIntent = next(jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity.class);
        jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity checkout = Robolectric
                .buildActivity(jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout.CheckoutReservationActivity.class, checkoutIntent)
                .setup().get();
        Screens.await(() -> checkout.getViewModel().errorMessage.getValue() != null);
        // The checkout button stays off until the check row above it is tapped.
        View checkoutDecor = checkout.getWindow().getDecorView();
        boolean enabledBefore = checkout.binding.actionButton.isEnabled();
        assertTrue(Screens.tap(checkoutDecor, checkout.getString(R.string.checkout_checkbox)));
        boolean enabledAfter = checkout.binding.actionButton.isEnabled();
        // The toolbar shows the same words: the button is the one below the check row.
        assertEquals(checkout.getString(R.string.do_checkout), checkout.binding.actionButton.getText().toString());
        checkout.binding.actionButton.performClick();
        Screens.await(checkout::isFinishing);
        String message = shadowOf(checkout).getResultIntent().getStringExtra("reservation_checkout_message_key");
        System.out.println("Checkout of " + after.getStringExtra("reservation_id_key") + " from " + quarter + ": button enabled "
                + enabledBefore + ", after the check row " + enabledAfter + "; " + message);
        assertFalse(enabledBefore);
        assertTrue(enabledAfter);
        assertEquals(Activity.RESULT_OK, shadowOf(checkout).getResultCode());
        assertTrue(message.startsWith("Checked out at "));
    }

    /** Taps the period's field (a start or end date or time) and picks the item in the picker it opens. */
    private static void pickTime(ParkingDetailActivity detail, View field, String time) throws InterruptedException {
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("Dialog");
        View picker = dialog.getDialog().getWindow().getDecorView();
        RecyclerView times = picker.findViewById(R.id.recyclerView);
        layOut(times);
        clickable(Screens.find(times, time)).performClick();
        picker.findViewById(R.id.btn_ok).performClick();
        Screens.idleUntil(() -> false);
    }

    // ---- the steps a user takes

    /** In the parking tab's filter: the date search switched on, its start date the days-th after the first offered, applied. */
    private static String pickSearchStart(MainActivity main, int days) {
        app.parking.ui.SearchParkingFragment search = Screens.find(main.getSupportFragmentManager().getFragments());
        jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterView filter = search.binding.filter;
        filter.findViewById(R.id.first_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        filter.getFilterView().dateSwitch.performClick();
        jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView period = filter.getFilterView().dateTimeView;
        String day = java.time.LocalDate.parse(period.getSearchPeriod().initial.date).plusDays(days).toString();
        period.getBinding().startDateLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Dialog")).requireView();
        RecyclerView dates = picker.findViewById(R.id.recyclerView);
        layOut(dates);
        dates.findViewHolderForAdapterPosition(days).itemView.findViewById(R.id.value_text).performClick();
        Screens.find(picker, main.getString(R.string.ok)).performClick();
        Screens.find(filter, main.getString(R.string.filter_apply)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return day;
    }

    /** Signed in as the driver, who saved Shibuya East Lot among the favourites: the launcher started. */
    private MainActivity startWithEastLotFavourite() throws Exception {
        backend.start();
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        component.favoriteParkingRepositoryProvider.get().addFavorite("200001").blockingGet();
        return start();
    }

    /**
     * The by-the-time tab, then the end picked from the preselected start: the day after tomorrow at end (00:00: the end of
     * that day), past the preselected hour (today's, or tomorrow's first in the day's last hour) at any hour of the run.
     */
    private static void hourlyTo(ParkingDetailActivity detail, ReservationTabsView tabs, String end) throws InterruptedException {
        ((View) Screens.find(tabs.binding.tabLayout, detail.getString(R.string.time_rental)).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        java.time.LocalDate day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Tokyo")).plusDays(2);
        pickTime(detail, period(tabs).endDateLayout, day.format(java.time.format.DateTimeFormatter.ofPattern("M/d（E）", java.util.Locale.JAPAN)));
        pickTime(detail, period(tabs).endTimeLayout, end);
    }

    /** The by-the-time block's start and end fields. */
    private static app.databinding.DateTimeRangeBinding period(ReservationTabsView tabs) {
        return tabs.binding.hourlyPeriodView.getBinding().dateTimeView.binding;
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps the parking in the favourites tab and opens the detail it starts, loaded and priced. */
    private static ParkingDetailActivity openFavourite(MainActivity main, String name) throws InterruptedException {
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        Screens.idleUntil(() -> navigation.getMenu().findItem(R.id.nav_favorite).isEnabled());
        navigation.findViewById(R.id.nav_favorite).performClick();
        View decor = main.getWindow().getDecorView();
        Screens.await(() -> Screens.find(decor, name) != null);
        clickable(Screens.find(decor, name)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return openDetail();
    }

    /**
     * The parking tab's search bar, the place typed on the search screen it opens (handed back as
     * that screen does), the list button, and the row of the parking tapped.
     */
    private static ParkingDetailActivity openFromSearch(MainActivity main, String place, String name) throws InterruptedException {
        app.parking.ui.SearchParkingFragment search = Screens.find(main.getSupportFragmentManager().getFragments());
        main.findViewById(R.id.text_input_layout).performClick();
        search.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("searchTextKey", place).putExtra("is_canceled_key", false));
        Screens.await(() -> !search.getSearchParkingViewModel().searchResult.parkingEntityList.isEmpty());
        search.binding.listFab.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        Screens.idleUntil(() -> Screens.find(search.binding.bottomSheet, name) != null);
        clickable(Screens.find(search.binding.bottomSheet, name)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return openDetail();
    }

    /** The detail the tap started, loaded and priced. */
    private static ParkingDetailActivity openDetail() throws InterruptedException {
        Intent opened = next(ParkingDetailActivity.class);
        ParkingDetailActivity detail = Robolectric.buildActivity(ParkingDetailActivity.class, opened).setup().get();
        Screens.await(() -> detail.binding.adapter.items != null
                && !detail.getViewModel().reservationStateFlow.getValue().availableCarTypeIds.isEmpty());
        layOut(detail.binding.recyclerView);
        return detail;
    }

    /** In the car row: not the registered car, but a car type picked in its picker. */
    private static void pickCarType(ParkingDetailActivity detail, RecyclerView list, String type) throws InterruptedException {
        ParkingDetailViewModel viewModel = detail.getViewModel();
        View carRow = row(list, null, detail.getString(R.string.car_usage));
        clickable(Screens.find(carRow, "○ " + detail.getString(R.string.owner_common_not_allow))).performClick();
        // The row shows the car type field once the flow's state has recomposed it.
        Screens.await(() -> {
            layOut(list);
            return Screens.find(row(list, null, detail.getString(R.string.car_usage)), detail.getString(R.string.please_select)) != null;
        });
        carRow = row(list, null, detail.getString(R.string.car_usage));
        clickable(Screens.find(carRow, detail.getString(R.string.please_select))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView types = ((CarTypeSelectFragment) detail.getSupportFragmentManager().findFragmentByTag("g")).binding.recyclerView;
        layOut(types);
        clickable(Screens.find(types, type)).performClick();
        Screens.await(() -> viewModel.reservationStateFlow.getValue().carType != null);
        layOut(list);
    }

    /** Taps the reserve button; the payment screen is what it opens. */
    private static Intent reserve(ParkingDetailActivity detail) throws InterruptedException {
        ParkingDetailViewModel viewModel = detail.getViewModel();
        // A check the form failed before this tap, if any: no other shows.
        Object check = viewModel.getMonthState().getValue();
        Screens.find(detail.binding.recyclerView, detail.getString(R.string.action_reserve_and_payment)).performClick();
        Screens.await(() -> viewModel.getReservationResult().getValue() != null || viewModel.dailyState.getValue() != null
                || viewModel.getMonthState().getValue() != check);
        assertTrue(viewModel.getMonthState().getValue() == check);
        return next(PaymentWebViewActivity.class);
    }

    /**
     * The payment screen's page, loaded from the stand-in as its WebView would post it, a prompt it
     * makes, answered in the screen's dialog, and its pay button; the screen ends itself once the
     * reservation's status says it is reserved, and its result goes back to the detail.
     */
    private Intent pay(ParkingDetailActivity detail, Intent payIntent) throws Exception {
        PaymentWebViewActivity payment = Robolectric.buildActivity(PaymentWebViewActivity.class, payIntent).setup().get();
        WebView web = payment.binding.webView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        String page = "https://www.parking.example/driver/apppayment/id/" + payIntent.getStringExtra("reservationId");
        String postData = new String(payment.getViewModel().postData);
        String html = load(client, web, page, postData);
        asked = html;
        // The page asks for a value with prompt(): what is typed into the dialog goes back to it.
        JsPromptResult prompt = new JsPromptResult(r -> { });
        shadowOf(web).getWebChromeClient().onJsPrompt(web, page, "Your code?", "", prompt);
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        Screens.editTexts(dialog.getWindow().getDecorView(), fields);
        fields.get(0).setText("K-4821");
        dialog.findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("K-4821", prompt.getStringResult());
        // A reservation already reserved ends the screen at its first status check.
        Screens.idleUntil(payment::isFinishing);
        if (!payment.isFinishing()) {
            assertTrue(html, html.contains("Pay"));
            load(client, web, page + "/pay", postData);
        }
        Screens.await(payment::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        shadowOf(detail).receiveResult(payIntent, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        Intent after = next(ReservationDetailActivity.class);
        assertTrue(after.getBooleanExtra("after_payment_key", false));
        return after;
    }

    /** The payment page as the last payment screen loaded it. */
    private String asked;

    /** One page load as the WebView makes it: started, the post to the stand-in, finished. */
    private String load(WebViewClient client, WebView web, String url, String form) throws Exception {
        client.onPageStarted(web, url, null);
        HttpUrl target = HttpUrl.get(backend.baseUrl()).resolve(HttpUrl.get(url).encodedPath());
        String html;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(target)
                .post(RequestBody.create(form, MediaType.get("application/x-www-form-urlencoded"))).build()).execute()) {
            html = response.body().string();
        }
        client.onPageFinished(web, url);
        shadowOf(Looper.getMainLooper()).idle();
        return html;
    }

    /** Back on the launcher: the histories tab's upcoming page, once it lists the parking. */
    private static List<String> fromHistories(MainActivity main, String name) throws InterruptedException {
        main.findViewById(R.id.nav_reservation_histories).performClick();
        View decor = main.getWindow().getDecorView();
        java.util.function.Supplier<List<String>> page = () -> {
            List<String> shown = texts(decor);
            int tab = shown.indexOf(main.getString(R.string.reserve_history_past));
            return tab < 0 ? new ArrayList<>() : shown.subList(tab, shown.size());
        };
        // The tab's first load may take a while on a busy machine.
        for (int i = 0; i < 4 && !page.get().contains(name); i++) {
            Screens.await(() -> page.get().contains(name));
        }
        return page.get();
    }

    // ---- reading the screen

    private static Intent next(Class<?> screen) {
        Intent started;
        do {
            started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (started != null && !screen.getName().equals(started.getComponent().getClassName()));
        assertTrue(screen.getSimpleName() + " opened", started != null);
        return started;
    }

    /** The price the day block shows. */
    private static String dayPrice(ReservationTabsView tabs) {
        return ((app.databinding.DetailChargeBinding) tabs.binding.dailyDaysView.getBinding()).includeCharge.infoBinding.valueText.getText().toString();
    }

    /** Which of the booking tabs' blocks show: the day's, the time's, or both. */
    private static String blocks(ReservationTabsView tabs) {
        boolean day = tabs.binding.dailyDaysView.getVisibility() == View.VISIBLE;
        boolean time = tabs.binding.hourlyPeriodView.getVisibility() == View.VISIBLE;
        return day && time ? "both" : day ? "day" : time ? "time" : "none";
    }

    /** The days' charges handed to the day block from now on. */
    private static List<DetailChargeBindingModel> handed(ParkingDetailViewModel viewModel) {
        List<DetailChargeBindingModel> handed = new ArrayList<>();
        viewModel.getCalendarStateLive().observeForever(model -> handed.add((DetailChargeBindingModel) model));
        return handed;
    }

    /** The days' price asked again since (a loading charge handed), and answered. */
    private static boolean repriced(List<DetailChargeBindingModel> handed) {
        return handed.stream().anyMatch(model -> model.isLoading) && !handed.get(handed.size() - 1).isLoading;
    }

    private static DetailChargeBindingModel charge(ParkingDetailViewModel viewModel) {
        return (DetailChargeBindingModel) viewModel.getTimeStateLive().getValue();
    }

    /** The detail list's row of the kind, or the one that shows the text. */
    private static View row(RecyclerView list, Class<?> kind, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (kind != null ? kind.isInstance(child) : texts(child).contains(text)) {
                return child;
            }
        }
        throw new AssertionError("no row " + (kind != null ? kind.getSimpleName() : text) + " in " + texts(list));
    }

    private static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        Screens.visibleTexts(view, texts);
        return texts;
    }

    /** Lays the list out tall enough for every row, as a scroll through it would bind them. */
    private static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
    }
}
