/*
 * Robolectric test of the lending tab's day-of-week list for "Shibuya Hill Garage", run against a
 * StandInBackend that is started before and closed after the class. The test reads the list once a
 * Tuesday entry shows and flips Tuesday from its current state. It also taps the Unavailable
 * holiday setting, then saves through the change button and the dialog's OK. After going back and
 * reopening the parking, it checks the reloaded list against the state read before.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.ParkingInfoSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The lending tab's day-of-week list: a tapped weekday and holiday setting change the list, its
 * change button saves them after the confirmation (owner/parking/days_info/update), and the parking
 * opened again shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class LendingDayOfWeekSaveTest {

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

    @Test
    public void tappedWeekdaysAreSavedAndShownAgain() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        String weekTab = activity.getString(R.string.owner_parking_info_lending_section_tab_menu_day_of_week);
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_lending);
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_lending_section_tab_menu_day_of_week);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).stream().anyMatch(text -> text.endsWith("Tuesday")));
        List<String> before = OwnerSession.texts(screen);
        // Tuesday's current state decides both the label to tap, "✓ Tuesday" or "Tuesday", and
        // what the reopened list must show, its opposite: ticked before means plain "Tuesday"
        // after.
        boolean tuesdayBefore = before.contains("\u2713 Tuesday");
        OwnerSession.tap(screen, tuesdayBefore ? "\u2713 Tuesday" : "Tuesday");
        // Unavailable is tapped by whichever label it has now; the final check wants it ticked
        // either way.
        OwnerSession.tap(screen, before.contains("\u2713 Unavailable") ? "\u2713 Unavailable" : "Unavailable");
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_change));
        ParkingInfoSteps.tapInDialog(screen, activity.getString(R.string.ok));

        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_lending);
        // The day-of-week tab is tapped here by its label text rather than through openTab. The
        // wait on a text ending in "Tuesday" covers both the ticked and plain labels.
        OwnerSession.tap(screen, weekTab);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).stream().anyMatch(text -> text.endsWith("Tuesday")));
        List<String> after = OwnerSession.texts(screen);
        System.out.println("Days of the week before: " + before + "; opened again after the save: " + after);
        assertTrue(after.contains(tuesdayBefore ? "Tuesday" : "\u2713 Tuesday"));
        assertTrue(after.contains("\u2713 Unavailable"));
    }
}
