/*
 * Robolectric test of leaving the Q&A tab of "Shibuya East Lot" with an answer typed but not sent,
 * against a StandInBackend shared by the class. The test fills the answer field and presses back.
 * It checks that the screen asks first while still holding the typed text. It then taps leave and
 * checks that the Q&A screen is gone.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import backend.StandInBackend;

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
 * The parking info's Q&A tab keeps a typed answer in its view model's content (the answer-changing
 * reference); back with an answer not sent asks first (ParkingActionHandler kind 3) and leaves once
 * the owner agrees.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveUnsentAnswerTest {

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
    public void backWithATypedAnswerAsksFirst() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_qa);
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        OwnerSession.find(screen, EditText.class, null).setText("Yes, a roof box fits.");
        OwnerSession.settle();

        // Back with unsent text must not leave yet: the leave choice appears while the question
        // stays on screen.
        ParkingInfoSteps.back(activity);
        java.util.List<String> asked = OwnerSession.texts(screen);
        assertTrue(asked.contains(activity.getString(R.string.leave)));
        assertTrue(asked.contains("Can a compact car with a roof box fit?"));
        // The typed answer is still in the field while the owner is asked.
        assertEquals("Yes, a roof box fits.", OwnerSession.find(screen, EditText.class, null).getText().toString());
        OwnerSession.tap(screen, activity.getString(R.string.leave));
        OwnerSession.settle();

        java.util.List<String> left = OwnerSession.texts(screen);
        System.out.println("Back with a typed answer shows " + asked + "; after leave: " + left);
        // After leave, neither the question nor the leave choice is shown.
        assertFalse(left.contains("Can a compact car with a roof box fit?"));
        assertFalse(left.contains(activity.getString(R.string.leave)));
    }
}
