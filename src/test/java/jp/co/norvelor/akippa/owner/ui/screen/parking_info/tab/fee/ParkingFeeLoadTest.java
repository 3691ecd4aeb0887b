package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee;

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
 * The parking info's fee tab loads the parking's prices (owner/parking/price_info) into its basic
 * fee card.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingFeeLoadTest {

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
    public void theBasicFeesAreShown() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_price);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("2000"));
        List<String> fees = OwnerSession.texts(screen);
        System.out.println("Fee tab of Shibuya East Lot: " + fees);
        assertTrue(fees.contains("2000") && fees.contains("220"));
    }
}
