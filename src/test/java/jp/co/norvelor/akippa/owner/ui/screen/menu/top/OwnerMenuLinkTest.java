/*
 * Tests the owner menu's navigation in OwnerMainActivity, with a backend started in each test. One
 * test taps the FAQ, features and inquiry rows and compares each recorded intent with a link
 * string from resources. Another opens three menu screens in turn and checks that back returns to
 * the menu each time. The third leaves a parking's info with back, then checks that the parking
 * list is kept and that the tabs still switch.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.top;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The owner's menu opens its features, FAQ and inquiry links (app.report.tasks.OpenUrlAction kinds 1 to 3) in the browser. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OwnerMenuLinkTest {

    /**
     * One backend for each test instance. Each test starts it, and stop closes it after every
     * test.
     */
    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theMenusLinksOpenTheirPages() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.menu_title));
        OwnerSession.tap(screen, activity.getString(R.string.owner_home_menu_faq));
        // getNextStartedActivity takes the oldest recorded intent and removes it. Each intent is
        // therefore read right after its own tap, which pairs it with its row.
        Intent faq = shadowOf(activity).getNextStartedActivity();
        OwnerSession.tap(screen, activity.getString(R.string.owner_home_menu_features));
        Intent features = shadowOf(activity).getNextStartedActivity();
        OwnerSession.tap(screen, activity.getString(R.string.owner_home_menu_inquiry));
        Intent inquiry = shadowOf(activity).getNextStartedActivity();

        System.out.println("The menu's links open " + faq.getDataString() + ", " + features.getDataString()
                + ", " + inquiry.getDataString());
        // Only the FAQ intent's action is checked. All three intents are compared by data string
        // with their resource URL.
        assertEquals(Intent.ACTION_VIEW, faq.getAction());
        assertEquals(activity.getString(R.string.akippa_url_faq), faq.getDataString());
        assertEquals(activity.getString(R.string.akippa_url_owner_mode_features), features.getDataString());
        assertEquals(activity.getString(R.string.akippa_url_inquiry), inquiry.getDataString());
    }

    /** Back leaves each of the menu's screens (invoice, notification settings, bank account) to the menu. */
    @Test
    public void backLeavesTheMenuScreens() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.menu_title));
        // This row's text marks that the menu is shown. When it is gone, a screen has opened; when
        // it is back, the screen has returned to the menu.
        String menuRow = activity.getString(R.string.owner_home_menu_owner_settings);
        StringBuilder seen = new StringBuilder();
        // Each entry is a string resource id for a menu row. On each pass the test taps the row,
        // records the first text shown, presses back and records whether the menu came back.
        for (int row : new int[] {R.string.owner_invoice_title, R.string.owner_notification_setting_mail_and_push,
                R.string.owner_bank_account_title}) {
            OwnerSession.tap(screen, activity.getString(row));
            OwnerSession.idleUntil(() -> !OwnerSession.texts(screen).contains(menuRow));
            // The first visible text only labels the opened screen in the printed trace; the
            // assertion ignores it.
            seen.append(OwnerSession.texts(screen).get(0)).append(" -> ");
            activity.getOnBackPressedDispatcher().onBackPressed();
            OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(menuRow));
            // If the menu row is missing after the wait, "stays; " is written, and the final match
            // fails.
            seen.append(OwnerSession.texts(screen).contains(menuRow) ? "menu; " : "stays; ");
        }
        System.out.println("Back from the menu's screens: " + seen);
        // The pattern needs exactly three "<text> -> menu; " segments, such as "A -> menu; B ->
        // menu; C -> menu; ". A single "stays; " breaks it.
        assertTrue(seen.toString().matches("(.* -> menu; ){3}"));
    }

    /**
     * Back from a parking's info (opened from the parking tab) shows the parking tab again, whose
     * list is kept, and the tabs answer after it: the report tab, then the parking tab once more.
     */
    @Test
    public void theParkingTabAnswersAfterBackFromAParkingsInfo() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        String parkingTab = activity.getString(R.string.owner_parking_title);
        OwnerSession.tap(screen, parkingTab);
        // Shibuya East Lot and Umeda North Lot are parking names the backend is expected to list
        // on the parking tab.
        OwnerSession.tap(screen, "Shibuya East Lot");
        String basicTab = activity.getString(R.string.owner_parking_info_tab_basic);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(basicTab));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The basic tab's text disappearing shows that the info screen has closed.
        OwnerSession.idleUntil(() -> !OwnerSession.texts(screen).contains(basicTab));
        OwnerSession.settle();
        // Taken before any tab tap, so it shows whether the list survived back on its own.
        java.util.List<String> afterBack = OwnerSession.texts(screen);
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_title));
        String report = activity.getString(R.string.owner_report_description_title);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(report));
        OwnerSession.tap(screen, parkingTab);
        // Umeda North Lot appearing again shows that the parking tab responded after the report
        // tab.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Umeda North Lot"));
        System.out.println("After back from the parking info: " + afterBack + "; the parking tab tapped again: " + OwnerSession.texts(screen));
        assertTrue(afterBack.contains("Umeda North Lot"));
        assertTrue(OwnerSession.texts(screen).contains("Umeda North Lot"));
        // The report description must be gone, so the parking tab replaced the report tab's
        // content.
        assertTrue(!OwnerSession.texts(screen).contains(report));
    }
}
