package jp.co.norvelor.akippa.owner.ui.screen.tab.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The owner's report tab, opened from the owner screens as the app starts them: the chart, the
 * parking picker and the statement sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ReportScreenTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * The owner opens the Report tab of the owner screens (OwnerMainActivity, as the app starts
     * them): the report loads (owner/report/monthly, owner/report/total) and the chart shows each
     * month's revenue (the seed's May 2024, less its first-time coupon's 10%, and March 2024).
     */
    @Test
    public void openingTheTabLoadsAndShowsTheChart() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_title));
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(activity.getString(R.string.owner_report_description_title)));

        List<String> shown = OwnerSession.texts(screen);
        System.out.println("Report tab: " + String.join(" | ", shown));
        assertTrue(shown.contains("1,080"));
        assertTrue(shown.contains("800"));
    }

    /** The first clickable view that holds the image of drawable. */
    private static View clickableImage(View view, int drawable) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableImage(((ViewGroup) view).getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Picking a parking in the report's top bar reloads the report for that parking alone: the
     * seed's one reservation there is in March 2024, so May's revenue (the other parking's) is gone.
     */
    @Test
    public void pickingAParkingReloadsTheReportForIt() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View host = activity.getWindow().getDecorView();
        OwnerSession.tap(host, activity.getString(R.string.owner_report_title));
        OwnerSession.idleUntil(() -> OwnerSession.texts(host).contains("1,080"));

        // The top bar's picker: its drop-down arrow opens the owner's parkings.
        OwnerSession.idleUntil(() -> clickableImage(host, R.drawable.ic_arrow_drop_down) != null);
        clickableImage(host, R.drawable.ic_arrow_drop_down).performClick();
        OwnerSession.tap(host, "Umeda North Lot");
        String banner = activity.getString(R.string.owner_home_surrounding_filtering) + "Umeda North Lot";
        OwnerSession.idleUntil(() -> OwnerSession.texts(host).contains(banner) && OwnerSession.texts(host).contains("800"));

        System.out.println("Report for the picked parking shows " + OwnerSession.texts(host));
        assertTrue(OwnerSession.texts(host).contains(banner));
        assertTrue(OwnerSession.texts(host).contains("800"));
        assertFalse(OwnerSession.texts(host).contains("1,080"));
    }

    /**
     * The owner opens the Report tab from the owner screens (OwnerMainActivity, as the app starts
     * them) and taps the statement icon of the top bar: the statement sheet
     * (common.ComposeHelpers.ReportStatementSheet) lists the months from the report's oldest to its
     * newest; the statement of a picked month is asked for (owner/payment/send_mail): March 2024,
     * which had a reservation, is sent.
     */
    @Test
    public void aStatementIsAskedForAPickedMonth() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_title));
        // The icon is enabled once the report's months are loaded, with the description.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(activity.getString(R.string.owner_report_description_title)));
        clickableImage(screen, R.drawable.ic_report_statement).performClick();
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(activity.getString(R.string.owner_report_statement_title)));

        String sent = activity.getString(R.string.owner_report_statement_send_finished);
        List<String> months = pickAndSend(activity, screen, activity.getString(R.string.owner_report_statement_placeholder),
                activity.getString(R.string.owner_date_format_yyyymm, 2024, 3));
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(sent));
        List<String> afterMarch = OwnerSession.texts(screen);

        // A second month asked for: April 2024 had no reservation, so the backend refuses it (code 1)
        // and the sheet shows that error in place of the sent banner.
        String march = activity.getString(R.string.owner_date_format_yyyymm, 2024, 3);
        pickAndSend(activity, screen, march, activity.getString(R.string.owner_date_format_yyyymm, 2024, 4));
        String noStatement = activity.getString(R.string.owner_report_statement_error_no_statement);
        OwnerSession.idleUntil(() -> !OwnerSession.texts(screen).contains(sent)
                && OwnerSession.find(screen, TextView.class, noStatement) != null
                && visibleAlpha(OwnerSession.find(screen, TextView.class, noStatement)) == 1.0F);
        TextView error = OwnerSession.find(screen, TextView.class, noStatement);
        System.out.println("Statement sheet months " + months + "; after March: " + afterMarch.subList(0, 8)
                + "; after April: " + OwnerSession.texts(screen).subList(0, 8) + ", error alpha " + visibleAlpha(error));
        assertEquals(3, months.size());
        assertTrue(afterMarch.contains(sent));
        assertFalse(OwnerSession.texts(screen).contains(sent));
        assertEquals(1.0F, visibleAlpha(error), 0.0F);
    }

    /** The alpha the view is drawn with: its own times its parents'. */
    private static float visibleAlpha(View view) {
        float alpha = 1.0F;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            alpha *= v.getAlpha();
        }
        return alpha;
    }

    /** Taps the sheet's month field (showing field), picks month in its dialog and taps the send button; returns the months listed. */
    private static List<String> pickAndSend(OwnerMainActivity activity, View screen, String field, String month) throws Exception {
        OwnerSession.tap(screen, field);
        OwnerSession.settle();
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> months = new ArrayList<>();
        for (String text : OwnerSession.texts(dialog)) {
            if (text.startsWith(activity.getString(R.string.owner_date_format_yyyymm, 0, 0).split("0")[0])) {
                months.add(text);
            }
        }
        OwnerSession.tap(dialog, month);
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_statement_button));
        return months;
    }
}
