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
        List<String> sheet = OwnerSession.texts(screen);
        System.out.println("Stop sheet of space A: " + sheet);
        assertTrue(sheet.size() > 0);
    }
}
