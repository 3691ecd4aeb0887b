package jp.co.norvelor.akippa.owner.ui.screen.tab.parking;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner opens the owner screens (OwnerMainActivity, as the app starts them) and taps the
 * Parking tab of the bottom bar: the tab lists the owner's parkings (owner/parking/list), and a
 * parking's card opens its parking info.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerParkingTabTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theParkingTabListsTheOwnersParkings() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.owner_parking_title));
        idleUntil(() -> texts(screen).contains("Shibuya East Lot"));
        List<String> shown = texts(screen);
        System.out.println("Owner's Parking tab shows: " + shown);
        assertTrue(shown.contains("Shibuya East Lot"));
        assertTrue(shown.contains("Umeda North Lot"));
        assertFalse(shown.contains(activity.getString(R.string.owner_common_error_network)));

        // A parking's card opens its parking info.
        tap(screen, "Shibuya East Lot");
        String basicTab = activity.getString(R.string.owner_parking_info_tab_basic);
        idleUntil(() -> texts(screen).contains(basicTab));
        assertTrue(texts(screen).contains(basicTab));
        assertTrue(texts(screen).contains("Shibuya East Lot"));
    }
}
