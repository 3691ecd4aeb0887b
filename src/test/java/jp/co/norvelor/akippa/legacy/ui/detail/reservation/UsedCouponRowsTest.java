package jp.co.norvelor.akippa.legacy.ui.detail.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarNumber;
import app.model.PostDriverCar;
import app.owner.request.CouponRegisterParameter;

import backend.StandInBackend;

import customer.CarInputState;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.Screens;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The driver's reservation detail, opened from the launcher's histories tab, names the coupon a
 * booking used and its discount: the driver's first booking at Shibuya East Lot (its first-time
 * coupon), the next one there (the repeater coupon the owner sent for the first), and a third, which
 * used none and shows no coupon.
 */
// A screen tall enough for the three bookings in the histories list.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp")
public class UsedCouponRowsTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void eachBookingNamesTheCouponItUsed() throws Exception {
        backend.start();
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Tokyo"));
        String firstId = book(component, today.plusDays(3));
        // The owner thanks the driver with a 20% repeater coupon for the first booking.
        Screens.signIn("owner@example.com", "owner-pass");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.ownerApiProvider.get()
                .registerCoupon(new CouponRegisterParameter(20, firstId, today.plusDays(30).toString(), "Thanks for coming."), cont));
        Screens.signIn("driver@example.com", "driver-pass");
        book(component, today.plusDays(4));
        book(component, today.plusDays(5));

        MainActivity main = Screens.launch();
        main.findViewById(R.id.nav_reservation_histories).performClick();
        List<String> firstTime = detail(main, today.plusDays(3));
        List<String> repeater = detail(main, today.plusDays(4));
        List<String> none = detail(main, today.plusDays(5));
        System.out.println("First booking: " + charge(main, firstTime) + " | next: " + charge(main, repeater)
                + " | third: " + charge(main, none));
        // Two hours there are 1,760 yen: 10% off is 176, 20% off 352.
        assertEquals("176", firstTime.get(firstTime.indexOf("Shibuya East Lot first-time 10%") + 1));
        assertEquals("352", repeater.get(repeater.indexOf("Shibuya East Lot 20%") + 1));
        assertTrue(none.toString(), none.stream().noneMatch(text -> text.endsWith("%") || text.equals("176") || text.equals("352")));
    }

    /** The driver books 10:00-12:00 at Shibuya East Lot on the day, through the app's own repository. */
    private static String book(AppComponentImpl component, LocalDate day) throws Exception {
        PostDriverCar car = new PostDriverCar(new CarInfo2(102, "Compact Five", "Compact", 2), new CarNumber("Shinagawa", "500", "a", "1234"));
        CarInputState input = new CarInputState(true, true, car, Collections.singletonList(2), true, null, false);
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> component.reservationRepository2Provider
                .get().reserveHourlyParking("200001", day.toString(), "10:00", day.toString(), "12:00", "", "driver@example.com", input, cont));
    }

    /** The histories row of the day tapped: every text of the reservation detail it opens, each row laid out in turn. */
    private static List<String> detail(MainActivity main, LocalDate day) throws InterruptedException {
        String row = day.format(DateTimeFormatter.ofPattern("M/d（E）", Locale.JAPAN)) + " 10:00 \u301c 12:00";
        View decor = main.getWindow().getDecorView();
        List<String> shown = Screens.awaitText(main, row);
        // The list takes one tap a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(row + " in " + shown, Screens.tap(decor, row));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(main).getNextStartedActivityForResult().intent;
        ReservationDetailActivity detail = Robolectric.buildActivity(ReservationDetailActivity.class, opened).setup().get();
        Screens.await(() -> detail.getViewModel().detailLiveData.getValue() != null);
        String total = detail.getString(R.string.total_parking_price);
        List<String> texts = new ArrayList<>();
        Screens.idleUntil(() -> {
            texts.clear();
            RecyclerView list = detail.binding.recyclerView;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder != null) {
                    Screens.visibleTexts(holder.itemView, texts);
                }
            }
            return texts.contains(total);
        });
        detail.finish();
        shadowOf(Looper.getMainLooper()).idle();
        return texts;
    }

    /** The charge rows: from the total parking price on. */
    private static List<String> charge(MainActivity main, List<String> texts) {
        int from = texts.indexOf(main.getString(R.string.total_parking_price));
        return from < 0 ? texts : texts.subList(from, Math.min(texts.size(), from + 6));
    }
}
