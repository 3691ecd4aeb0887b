package jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.settle;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner sends a repeater coupon from a booking's detail (reached from the home tab): the sheet
 * takes a rate, a limit date picked from the dates offered and a comment; only then does its send
 * button work; the sent dialog shows over the booking's first-time coupon badge, and the driver's next
 * booking there (opened from the reservation status tab) shows the repeater coupon badge. Each coupon's
 * rate comes off the driver's payment and the owner's payout (the home's and the detail's).
 */
@RunWith(RobolectricTestRunner.class)
public class RepeaterCouponSendTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The view that takes the tap on text (the text itself where none does). */
    private static View clickable(View view, String text) {
        List<View> all = new ArrayList<>();
        views(view, all);
        for (View v : all) {
            if (v instanceof TextView && !(v instanceof EditText) && text.equals(((TextView) v).getText().toString())) {
                View row = v;
                while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
                    row = (View) row.getParent();
                }
                return row.hasOnClickListeners() ? row : v;
            }
        }
        throw new AssertionError("no " + text + ": " + texts(view));
    }

    @Test
    public void aFilledSheetSendsTheCoupon() throws Exception {
        backend.start();
        String firstId = OwnerSession.bookedByDriver("200001", 1);
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        idleUntil(() -> texts(screen).stream().anyMatch(t -> t.contains("Taro Driver")));
        List<String> home = texts(screen);
        tap(screen, "Taro Driver");
        tap(screen, activity.getString(R.string.owner_repeater_coupon_title));
        String sendText = activity.getString(R.string.owner_repeater_coupon_send);
        idleUntil(() -> texts(screen).contains(sendText));

        List<View> all = new ArrayList<>();
        views(screen, all);
        List<EditText> fields = new ArrayList<>();
        for (View v : all) {
            if (v instanceof EditText) {
                fields.add((EditText) v);
            }
        }
        fields.get(0).setText("20");
        fields.get(fields.size() - 1).setText("Thanks for coming again.");
        settle();
        // No limit date yet: the button takes no tap.
        assertFalse(clickable(screen, sendText).hasOnClickListeners());

        clickable(screen, "2022/12/31").performClick();
        settle();
        List<View> offered = new ArrayList<>();
        views(screen, offered);
        String limit = null;
        for (View v : offered) {
            if (v instanceof TextView && ((TextView) v).getText().toString().matches("\\d{4}/\\d{2}/\\d{2}")) {
                limit = ((TextView) v).getText().toString();
            }
        }
        clickable(screen, limit).performClick();
        settle();
        clickable(screen, sendText).performClick();
        String sent = activity.getString(R.string.owner_repeater_coupon_send_completed);
        idleUntil(() -> texts(screen).contains(sent));
        // The booking, the driver's first at the parking, used its first-time coupon.
        String firstTime = activity.getString(R.string.owner_reservation_detail_first_time_coupon_used);
        idleUntil(() -> texts(screen).contains(firstTime));
        List<String> first = texts(screen);

        // The driver's next booking there uses the sent coupon: its detail shows the repeater badge.
        String nextId = OwnerSession.bookedByDriver("200001", 2);
        OwnerSession.signIn("owner@example.com", "owner-pass");
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        tap(screen, activity.getString(R.string.owner_reservation_detail_title));
        idleUntil(() -> texts(screen).stream().filter("09:00\u301c12:00"::equals).count() == 2);
        View next = null;
        List<View> rows = new ArrayList<>();
        views(screen, rows);
        for (View v : rows) {
            next = v instanceof TextView && "09:00\u301c12:00".contentEquals(((TextView) v).getText()) ? v : next;
        }
        while (!next.hasOnClickListeners()) {
            next = (View) next.getParent();
        }
        next.performClick();
        String repeater = activity.getString(R.string.owner_reservation_detail_repeater_coupon_used);
        idleUntil(() -> texts(screen).contains(repeater));
        List<String> shown = texts(screen);
        String firstPage = paymentPage(firstId);
        String nextPage = paymentPage(nextId);
        System.out.println("After sending the repeater coupon (20% until " + limit + "): the first booking shows "
                + first + "; the next one " + shown + "; the owner's home listed " + home
                + "; the driver's payment pages: " + firstPage + " and " + nextPage);
        assertTrue(first.toString(), first.contains(sent) && first.contains(firstTime) && !first.contains(sendText));
        assertTrue(shown.toString(), shown.contains(repeater) && !shown.contains(firstTime));
        // Three hours there cost 2,400 yen (the cap) and a 10% service charge, 2,640 in all; the
        // coupon's rate comes off the 2,400: 10% for the first booking, 20% for the next. The owner's
        // half of 2,400 is 1,200; the payout is the half of what is left.
        assertTrue(firstPage, firstPage.contains("<p>2400 yen</p>"));
        assertTrue(nextPage, nextPage.contains("<p>2160 yen</p>"));
        assertTrue(first.toString(), first.indexOf("\u00a51,080") == first.indexOf("\u00a51,200") + 1);
        assertTrue(shown.toString(), shown.indexOf("\u00a5960") == shown.indexOf("\u00a51,200") + 1);
        assertTrue(home.toString(), home.stream().anyMatch(t -> t.contains("1,080")));
    }

    /** The driver's payment page for the booking, as the payment screen's WebView posts to it. */
    private String paymentPage(String reservationId) throws Exception {
        okhttp3.HttpUrl page = okhttp3.HttpUrl.get(backend.baseUrl()).resolve("/driver/apppayment/id/" + reservationId);
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(page)
                .post(okhttp3.RequestBody.create("user_id=100001", okhttp3.MediaType.get("application/x-www-form-urlencoded")))
                .build()).execute()) {
            return response.body().string();
        }
    }
}
