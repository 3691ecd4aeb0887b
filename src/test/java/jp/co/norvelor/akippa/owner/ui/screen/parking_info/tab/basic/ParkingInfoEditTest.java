package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The parking info's basic tab: a tapped text or setting row opens its editor, a value picked in the
 * setting editor or typed in the text editor goes into the form, and the saved form comes back when
 * the parking opens again (owner/parking/update); an emptied name is refused with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingInfoEditTest {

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
    public void editedRowsAreSavedAndReadBack() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        List<List<String>> editors = new ArrayList<>();
        // The lending type's editor: a tapped value goes into the form and the editor closes.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_lending_type));
        OwnerSession.settle();
        editors.add(OwnerSession.texts(screen));
        OwnerSession.tap(screen, "Daily");
        OwnerSession.settle();
        // The name's text editor: a typed name goes into the form.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_name));
        ParkingInfoSteps.type(screen, "Shibuya East Lot", "Shibuya West Lot");
        editors.add(OwnerSession.texts(screen));
        ParkingInfoSteps.back(activity);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_ok));
        OwnerSession.settle();
        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Shibuya West Lot");
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Daily"));
        List<String> reread = OwnerSession.texts(screen);
        System.out.println("Basic info editors: " + editors + "; opened again after the save: " + reread);
        assertTrue(editors.get(0).contains("Daily") && editors.get(0).contains("\u2713 DailyAndHourly"));
        assertTrue(reread.contains("Shibuya West Lot") && reread.contains("Daily") && !reread.contains("DailyAndHourly"));
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Umeda North Lot");
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_name));
        ParkingInfoSteps.type(screen, "Umeda North Lot", "");
        List<String> editor = OwnerSession.texts(screen);
        ParkingInfoSteps.back(activity);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.settle();
        String message = activity.getString(R.string.owner_parking_info_basic_section_parking_name_error);
        String toast = ShadowToast.getTextOfLatestToast();
        boolean asked = OwnerSession.texts(screen).contains(activity.getString(R.string.owner_parking_info_dialog_title_save));
        System.out.println("Emptied name's editor: " + editor + "; save gives: " + toast + ", the save dialog shown: " + asked);
        assertEquals(message, toast);
        assertTrue(!asked);
    }
}
