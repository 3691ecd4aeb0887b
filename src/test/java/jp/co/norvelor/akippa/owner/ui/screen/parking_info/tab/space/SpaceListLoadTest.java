package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space;

import static org.junit.Assert.assertTrue;

import android.view.View;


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

/**
 * The parking info's space tab loads the parking's spaces as it opens (ClearParkingSpaceJob, the
 * tab's first-commit effect) and lists them (owner/parking/space/list).
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceListLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        // JUnit runs this after the test even when the test fails, so a failed run still closes
        // its backend.
        backend.close();
    }

    @Test
    public void theSpaceTabListsTheParkingsSpaces() throws Exception {
        // The backend is started before the activity is created, so the screens have something to
        // load from when they open.
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_tab_space));
        // The wait checks only for B, while the assertion below needs A as well, so a list that
        // shows B without A still fails.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("B"));
        List<String> shown = OwnerSession.texts(screen);
        System.out.println("Space tab of 200002: " + shown);
        // The check uses contains, so other texts on the screen, such as the tab labels, do not
        // affect it.
        assertTrue(shown.contains("A") && shown.contains("B"));
    }
}
