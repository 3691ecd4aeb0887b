/*
 * Robolectric test of deleting an answer on the Q&A tab of "Shibuya East Lot", run against a
 * StandInBackend that is started and closed once for the class. The test first registers an answer
 * by typing it into the tab's text field and saving. It then opens the answer's delete menu,
 * checks that the confirmation dialog's title is shown, and confirms. It waits until the answer
 * field is back and asserts that neither the answer nor the dialog remains.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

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
 * The parking info's Q&A tab deletes an answer from its menu (ScreenContent kind 2) after the
 * confirmation (ErrorEvent, DeleteQaConfirmDialog, ParkingActionHandler's delete); the list read
 * again shows the question open.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteAnswerTest {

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
    public void anAnswerIsDeletedAfterTheConfirmation() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_qa);
        // The tab counts as loaded once an EditText, the answer field, can be found.
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        OwnerSession.find(screen, EditText.class, null).setText("Yes, a roof box fits.");
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        // Waiting for the saved answer's text ensures that the delete menu tapped next belongs to
        // a registered answer.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Yes, a roof box fits."));

        OwnerSession.tap(screen, activity.getString(R.string.owner_common_menu_delete));
        OwnerSession.settle();
        assertTrue(OwnerSession.texts(screen).contains(activity.getString(R.string.owner_parking_info_qa_delete_dialog_title)));
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_delete));
        // The answer field reappears once the question is open again, which ends the wait after
        // the delete.
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);

        System.out.println("After the answer's delete the tab shows " + OwnerSession.texts(screen));
        assertFalse(OwnerSession.texts(screen).contains("Yes, a roof box fits."));
        assertFalse(OwnerSession.texts(screen).contains(activity.getString(R.string.owner_parking_info_qa_delete_dialog_title)));
    }
}
