/*
 * Opens Shibuya East Lot's basic tab and waits for its address, then backs out and opens the same
 * parking again in the same activity. Finally it opens Umeda North Lot and waits for its own
 * address. The last two snapshots must show each parking's name with its own address.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.ParkingInfoSteps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The parking info's basic tab loads the tapped parking's basic info (owner/parking/basic_info);
 * back out of it, the same parking and another one open again from the parking tab in the same
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingBasicInfoLoadTest {

    /**
     * Static and shared by the class, started once before all tests and closed once after them.
     */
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
    public void aParkingsInfoOpensAgain() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        // The address may load after the basic tab appears, so the snapshot waits for it.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("1-1 Shibuya, Shibuya-ku, Tokyo"));
        List<String> first = OwnerSession.texts(screen);
        // Back to the parking tab. The next openParking taps the same card within the same
        // activity.
        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("1-1 Shibuya, Shibuya-ku, Tokyo"));
        List<String> again = OwnerSession.texts(screen);
        ParkingInfoSteps.back(activity);
        // A different parking must show its own address, not the one loaded before.
        ParkingInfoSteps.openParking(activity, "Umeda North Lot");
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("2-2 Umeda, Kita-ku, Osaka"));
        List<String> other = OwnerSession.texts(screen);
        System.out.println("Basic info opened: " + first + "; again: " + again + "; another parking: " + other);
        // The first snapshot is only printed. The reopened and other-parking snapshots are
        // asserted.
        assertTrue(again.contains("Shibuya East Lot") && again.contains("1-1 Shibuya, Shibuya-ku, Tokyo"));
        assertTrue(other.contains("Umeda North Lot") && other.contains("2-2 Umeda, Kita-ku, Osaka"));
    }
}
