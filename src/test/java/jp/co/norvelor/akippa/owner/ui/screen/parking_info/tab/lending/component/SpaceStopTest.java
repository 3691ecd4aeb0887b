/*
 * Robolectric test of a space's stop sheet in the lending tab of "Shibuya Hill Garage", run
 * against a StandInBackend started and closed once for the class. The test taps space A and picks
 * a reason. It then takes today's date from the sheet's calendar and stops the space, waiting for
 * the result toast. It opens the sheet again to restart from the same day, and opens it a third
 * time. Each toast is read only after idleUntil sees it, and the four results are asserted
 * together after the report is printed.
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
 * The lending tab's space list: a tapped space opens its stop sheet, which stops the space from a
 * date for a reason (owner/parking/space/stop); the sheet opened again restarts it.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceStopTest {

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
    public void aSpaceIsStoppedAndRestarted() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_lending);
        OwnerSession.tap(screen, "A");
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_lending_stop_reason_button));
        OwnerSession.tap(screen, "\u25cb I use the space myself");
        OwnerSession.settle();
        List<String> reasonPicked = OwnerSession.texts(screen);
        // The date is today's day of the month as plain text, e.g. "7" on the 7th; the same text
        // is tapped again later to restart from that day.
        String today = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        OwnerSession.tap(screen, today);
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_lending_stop_button));
        OwnerSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        String stopped = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        OwnerSession.settle();
        // Reopened, the sheet of a stopped space must offer the activate button instead of stop.
        OwnerSession.tap(screen, "A");
        OwnerSession.settle();
        List<String> again = OwnerSession.texts(screen);
        // Clears the stop toast, so that the next wait ends only on the restart's toast and not on
        // the one already read.
        org.robolectric.shadows.ShadowToast.reset();
        OwnerSession.tap(screen, today);
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_lending_activate_button));
        OwnerSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        String restarted = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        OwnerSession.settle();
        OwnerSession.tap(screen, "A");
        OwnerSession.settle();
        // After the restart, the sheet must offer the stop button again.
        List<String> third = OwnerSession.texts(screen);
        System.out.println("Stop sheet of space A, a reason picked: " + reasonPicked + "; stopped from today: " + stopped
                + "; the sheet opened again: " + again + "; restarted from today: " + restarted + "; the sheet opened a third time: " + third);
        assertTrue(activity.getString(R.string.owner_parking_info_lending_stop_finished).equals(stopped));
        assertTrue(again.contains(activity.getString(R.string.owner_parking_info_lending_activate_button)));
        assertTrue(activity.getString(R.string.owner_parking_info_lending_activation_finished).equals(restarted));
        assertTrue(third.contains(activity.getString(R.string.owner_parking_info_lending_stop_button)));
    }
}
