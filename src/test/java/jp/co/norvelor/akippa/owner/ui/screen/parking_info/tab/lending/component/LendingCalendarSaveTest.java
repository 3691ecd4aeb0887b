/*
 * Robolectric test of the lending tab's day calendar for "Shibuya Hill Garage", run against a
 * StandInBackend that is started once for the class and closed after it. The test taps the 28th,
 * saves through the edit button and the dialog's OK, and waits for the toast. It then goes back
 * and reopens the parking, so the calendar is read again from the backend. The text lists from
 * each stage are printed and checked at the end.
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
 * The lending tab's day calendar: a tapped day is marked unavailable and saved after the
 * confirmation (owner/parking/days_info/update), which reports the save.
 */
@RunWith(RobolectricTestRunner.class)
public class LendingCalendarSaveTest {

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
    public void aStoppedDayIsSaved() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_lending);
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_lending_section_tab_menu_day);
        // Tapping a day is what brings up the edit button; the calendar is read after settle so
        // that the edit label is in it.
        OwnerSession.tap(screen, "28");
        OwnerSession.settle();
        List<String> calendar = OwnerSession.texts(screen);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_menu_edit));
        ParkingInfoSteps.tapInDialog(screen, activity.getString(R.string.ok));
        // The wait ends only on a non-null toast, and that toast's text must be the save success
        // message.
        OwnerSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        String saved = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        OwnerSession.settle();
        List<String> after = OwnerSession.texts(screen);
        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_lending);
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_lending_section_tab_menu_day);
        List<String> again = OwnerSession.texts(screen);
        System.out.println("Day calendar after tapping the 28th: " + calendar + "; the save gives " + saved + "; then shows " + after
                + "; opened again: " + again);
        String edit = activity.getString(R.string.owner_common_menu_edit);
        assertTrue(calendar.contains(edit));
        assertTrue(activity.getString(R.string.owner_parking_info_toast_save_success).equals(saved));
        // Edit must be gone both right after the save and after reopening, while "28" is still in
        // the calendar.
        assertTrue(!after.contains(edit) && !again.contains(edit) && again.contains("28"));
    }
}
