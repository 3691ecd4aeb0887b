package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;


import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.ParkingInfoSteps;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The parking info's coupon tab opens its sheet from the empty tab (StateSetter kind 15), where a rate
 * typed key by key shows the out-of-range alert until it is in range, and issues a
 * first-time coupon from it (CouponSheetAction kind 0); the sheet hides, the issued dialog shows and
 * the tab lists the saved coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponSheetTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theSheetIssuesACouponAndHides() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Umeda North Lot");
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_tab_coupon));
        String empty = activity.getString(R.string.owner_parking_info_coupon_issue_first_time_coupon_label);
        OwnerSession.tap(screen, empty);
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        // The rate typed key by key: "2" is out of range (the alert shows), "25" is in it.
        String alert = activity.getString(R.string.owner_parking_info_coupon_discount_out_of_range_alert);
        type(OwnerSession.find(screen, EditText.class, null), KeyEvent.KEYCODE_2);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(alert));
        List<String> outOfRange = OwnerSession.texts(screen);
        type(OwnerSession.find(screen, EditText.class, null), KeyEvent.KEYCODE_5);
        OwnerSession.idleUntil(() -> !OwnerSession.texts(screen).contains(alert));
        System.out.println("Rate typed \"2\": " + outOfRange + "; then \"5\": " + OwnerSession.texts(screen));
        assertTrue(outOfRange.toString(), outOfRange.contains("2") && outOfRange.contains(alert));
        assertTrue(OwnerSession.texts(screen).toString(), OwnerSession.texts(screen).contains("25"));
        String issue = activity.getString(R.string.owner_parking_info_coupon_issue_button_label);
        OwnerSession.tap(screen, issue);
        OwnerSession.idleUntil(() -> !OwnerSession.texts(screen).contains(empty));
        OwnerSession.settle();

        // The issued coupon shows as its card, with its discount rate.
        String rate = activity.getString(R.string.owner_parking_info_coupon_discount_rate_suffix, 25);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(rate));
        List<String> shown = OwnerSession.texts(screen);
        System.out.println("The coupon tab after the issue shows " + shown);
        assertFalse(shown.contains(issue));
        assertFalse(shown.contains(empty));
        assertTrue(shown.contains(rate) && shown.stream().noneMatch(text -> text.startsWith("OwnerCoupon(")));
        assertTrue(OwnerSession.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.owner_parking_info_coupon_issue_first_time_coupon_success_message)));
    }

    /** One key pressed and released on the field, as a keyboard sends it. */
    private static void type(EditText field, int keyCode) throws InterruptedException {
        field.requestFocus();
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        OwnerSession.settle();
    }
}
