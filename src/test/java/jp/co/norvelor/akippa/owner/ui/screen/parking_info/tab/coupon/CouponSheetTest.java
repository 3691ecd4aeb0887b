package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * The parking info's coupon tab opens its sheet from the empty tab (StateSetter kind 15), issues a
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
        OwnerSession.find(screen, EditText.class, null).setText("10");
        OwnerSession.settle();
        String issue = activity.getString(R.string.owner_parking_info_coupon_issue_button_label);
        OwnerSession.tap(screen, issue);
        OwnerSession.idleUntil(() -> !OwnerSession.texts(screen).contains(empty));
        OwnerSession.settle();

        // The issued coupon shows as its card, with its discount rate.
        String rate = activity.getString(R.string.owner_parking_info_coupon_discount_rate_suffix, 10);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(rate));
        List<String> shown = OwnerSession.texts(screen);
        System.out.println("The coupon tab after the issue shows " + shown);
        assertFalse(shown.contains(issue));
        assertFalse(shown.contains(empty));
        assertTrue(shown.contains(rate) && shown.stream().noneMatch(text -> text.startsWith("OwnerCoupon(")));
        assertTrue(OwnerSession.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(activity.getString(R.string.owner_parking_info_coupon_issue_first_time_coupon_success_message)));
    }
}
