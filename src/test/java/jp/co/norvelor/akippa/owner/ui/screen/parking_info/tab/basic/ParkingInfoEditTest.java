/*
 * Tests editing in the basic tab of OwnerMainActivity's parking info, with one backend shared by
 * the class. The tests change the lending type and name of Shibuya East Lot, try to save an
 * emptied name, and pick an entrance photo. Each save goes back to the basic tab, taps save and
 * confirms with OK, then leaves and reopens the parking to read the values back.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import backend.StandInBackend;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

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
 * the parking opens again (owner/parking/update); an emptied name is refused with its message; an
 * entrance photo picked from the album is saved and shown when the parking opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingInfoEditTest {

    /**
     * Shared by every test in the class, so a save in one test is seen by later ones. The rename
     * touches only Shibuya East Lot, while the other two tests use Umeda North Lot.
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
    public void editedRowsAreSavedAndReadBack() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        List<List<String>> editors = new ArrayList<>();
        // The lending type's editor: a tapped value goes into the form and the editor closes.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_lending_type));
        // Lets the lending type's editor appear before its texts are captured.
        OwnerSession.settle();
        // The editor's texts are checked later: it must offer Daily and mark the current
        // DailyAndHourly with a check mark.
        editors.add(OwnerSession.texts(screen));
        // Tapping Daily puts it into the form, and the editor closes.
        OwnerSession.tap(screen, "Daily");
        OwnerSession.settle();
        // The name's text editor: a typed name goes into the form.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_name));
        // type finds the field showing the current name and replaces its whole text.
        ParkingInfoSteps.type(screen, "Shibuya East Lot", "Shibuya West Lot");
        editors.add(OwnerSession.texts(screen));
        // Back closes the name editor and returns to the basic tab, where save is shown.
        ParkingInfoSteps.back(activity);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        // OK confirms the save dialog, which sends the form.
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_ok));
        OwnerSession.settle();
        ParkingInfoSteps.back(activity);
        // Reopened under the new name, since the list is expected to show the renamed parking.
        ParkingInfoSteps.openParking(activity, "Shibuya West Lot");
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Daily"));
        List<String> reread = OwnerSession.texts(screen);
        System.out.println("Basic info editors: " + editors + "; opened again after the save: " + reread);
        assertTrue(editors.get(0).contains("Daily") && editors.get(0).contains("\u2713 DailyAndHourly"));
        // contains matches whole texts, so "Daily" alone does not match "DailyAndHourly". The old
        // lending type must be gone.
        assertTrue(reread.contains("Shibuya West Lot") && reread.contains("Daily") && !reread.contains("DailyAndHourly"));
    }

    @Test
    public void anEmptyNameIsRefused() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Umeda North Lot");
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_name));
        // Typing an empty string clears the name field.
        ParkingInfoSteps.type(screen, "Umeda North Lot", "");
        List<String> editor = OwnerSession.texts(screen);
        ParkingInfoSteps.back(activity);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        // Lets any toast or dialog caused by save appear before the checks.
        OwnerSession.settle();
        String message = activity.getString(R.string.owner_parking_info_basic_section_parking_name_error);
        // Returns the text of the latest toast, or null if none was shown; null would fail the
        // equality below.
        String toast = ShadowToast.getTextOfLatestToast();
        // The save dialog's title must be absent, so the refusal happens before any confirmation.
        boolean asked = OwnerSession.texts(screen).contains(activity.getString(R.string.owner_parking_info_dialog_title_save));
        System.out.println("Emptied name's editor: " + editor + "; save gives: " + toast + ", the save dialog shown: " + asked);
        assertEquals(message, toast);
        assertTrue(!asked);
    }
    @Test
    public void aPickedEntrancePhotoIsSavedAndShownAgain() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Umeda North Lot");
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_photo_entrance));
        OwnerSession.settle();
        // Starts from the add icon. The loop climbs to the first ancestor that has a click
        // listener, and that ancestor receives the click.
        View add = addPhotoIcon(screen);
        while (!add.hasOnClickListeners()) {
            add = (View) add.getParent();
        }
        add.performClick();
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_select_photo_album));
        OwnerSession.settle();
        // Confirms the dialog shown after choosing the album, before the picker is started.
        ParkingInfoSteps.tapInDialog(screen, activity.getString(R.string.owner_common_ok));
        // The album hands back a picture of the device's.
        File picture = new File(activity.getCacheDir(), "entrance.png");
        // Writes an 8 by 6 RGB PNG into the cache directory. The picker's result hands this file
        // back by file URI.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", picture);
        // The intent the album choice started for a result. The test answers it with RESULT_OK and
        // the picture's URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        OwnerSession.settle();
        ParkingInfoSteps.back(activity);
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_ok));
        OwnerSession.settle();
        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Umeda North Lot");
        // The saved photo is expected to appear among the texts as an address ending in
        // /200003-1.png.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).stream().anyMatch(text -> text.endsWith("/200003-1.png")));
        List<String> reread = OwnerSession.texts(screen);
        System.out.println("Picked " + pick.getAction() + "; opened again after the save: " + reread);
        // The assertion also requires the /api/images/ path in front of the file name.
        assertTrue(reread.toString(), reread.stream().anyMatch(text -> text.endsWith("/api/images/200003-1.png")));
    }

    /** The photo screen's add button: its icon, drawn without a word. */
    private static View addPhotoIcon(View view) {
        // Searches depth first and returns the first ImageView whose drawable was created from
        // R.drawable.ic_add_photo. If no view in the tree matches, it returns null.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.ic_add_photo) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = addPhotoIcon(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
