package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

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
 * The parking info's Q&A tab: the owner answers the open question (the answer registered); its
 * edit opens the answer editor with that answer (EditActionHandler kind 0, the tab's onEditAnswer),
 * whose save changes it, and the screen comes back on the Q&A tab with the new answer.
 */
@RunWith(RobolectricTestRunner.class)
public class EditAnswerTest {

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
    public void anEditedAnswerIsSavedOnTheQaTab() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_qa);
        String edit = activity.getString(R.string.owner_common_menu_edit);
        String save = activity.getString(R.string.owner_common_save);
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        assertTrue(OwnerSession.texts(screen).contains("Can a compact car with a roof box fit?"));
        OwnerSession.find(screen, EditText.class, null).setText("Yes, a roof box fits.");
        OwnerSession.settle();
        OwnerSession.tap(screen, save);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(edit));

        OwnerSession.tap(screen, edit);
        OwnerSession.settle();
        ParkingInfoSteps.type(screen, "Yes, a roof box fits.", "Yes, up to 2.1 m high.");
        List<String> editor = OwnerSession.texts(screen);
        OwnerSession.tap(screen, save);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Yes, up to 2.1 m high."));
        OwnerSession.settle();

        List<String> shown = OwnerSession.texts(screen);
        System.out.println("The answer's editor shows " + editor + "; after its save the screen shows " + shown);
        assertTrue(shown.contains("Can a compact car with a roof box fit?"));
        assertTrue(shown.contains("Yes, up to 2.1 m high."));
        assertFalse(shown.contains("Yes, a roof box fits."));
    }
}
