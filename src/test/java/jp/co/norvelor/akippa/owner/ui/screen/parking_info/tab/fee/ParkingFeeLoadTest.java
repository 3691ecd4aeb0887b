/*
 * Robolectric tests that drive the owner app's parking info screen against one StandInBackend,
 * which is started before the first test and closed after the last. Each test takes the main
 * activity from OwnerSession and opens the parking by its shown name through ParkingInfoSteps. It
 * then taps by visible text and reads the screen back as a list of strings. Waits for backend
 * results use idleUntil, with a condition on those texts or on the latest toast. The lists
 * gathered along the way are printed before the asserts check them.
 */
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
 * fee card; a weekday fee set in the weekday tab's day sheet is saved after the price change
 * confirmation (owner/parking/weekday_price/update) and read back when the tab is opened again; back
 * closes the day sheet on the fee tab, and taps on the selected tab add no step to go back through.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingFeeLoadTest {

    /**
     * Static, so the one instance started in startBackend serves every test of the class.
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
    public void theBasicFeesAreShown() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_price);
        // The fees come from the backend, so the texts are read only once "2000" shows; a read
        // straight after openTab could miss them.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("2000"));
        List<String> fees = OwnerSession.texts(screen);
        System.out.println("Fee tab of Shibuya East Lot: " + fees);
        // Both the day fee 2000 and the 220 must be among the card's texts.
        assertTrue(fees.contains("2000") && fees.contains("220"));
    }

    @Test
    public void aWeekdayFeeIsSavedAndReadBack() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_price);
        openWeekdayTab(activity, screen);
        // Taken before Saturday is changed and used only in the printed report.
        List<String> weekdays = OwnerSession.texts(screen);
        OwnerSession.tap(screen, "Saturday");
        OwnerSession.settle();
        // The first call fills 1500 and the second 150; the asserts below read these as the day
        // fee and the unit fee.
        ParkingInfoSteps.type(screen, "", "1500");
        ParkingInfoSteps.type(screen, "", "150");
        // Decide closes the day sheet with the new values, the bottom button starts the save, and
        // OK in the price change confirmation sends it.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_fee_bottom_sheet_decide_button_label));
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_fee_bottom_button_label));
        OwnerSession.settle();
        ParkingInfoSteps.tapInDialog(screen, activity.getString(R.string.owner_common_ok));
        // The save reports through a toast, so the test waits until one exists before reading it.
        OwnerSession.idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        String saved = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // Going back and opening the parking again makes the weekday list show what was saved
        // rather than what was typed on the open screen.
        ParkingInfoSteps.back(activity);
        ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_price);
        openWeekdayTab(activity, screen);
        List<String> again = OwnerSession.texts(screen);
        System.out.println("Weekday fee tab of Shibuya East Lot: " + weekdays + "; Saturday set to 1500 a day, 150 a unit, and saved: " + saved
                + "; opened again: " + again);
        assertTrue(activity.getString(R.string.owner_parking_fee_chang_price_success_toast_message).equals(saved));
        int saturday = again.indexOf("Saturday");
        // The two texts right after "Saturday" must be the day fee and the unit fee with a yen
        // sign, e.g. [..., "Saturday", "¥1500", "¥150", ...]; saturday >= 0 is checked first, so a
        // missing day fails the assert before get is reached.
        assertTrue(saturday >= 0 && "\u00a51500".equals(again.get(saturday + 1)) && "\u00a5150".equals(again.get(saturday + 2)));
    }

    @Test
    public void backClosesTheDaySheet() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya East Lot");
        // The space tab tapped three times: back from it shows the basic tab (the taps on the selected
        // tab add nothing to go back through).
        for (int i = 0; i < 3; i++) {
            ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_space);
        }
        ParkingInfoSteps.back(activity);
        List<String> afterSpace = OwnerSession.texts(screen);
        // With the basic tab showing again, the fee tab's weekday list is opened and Monday's
        // sheet is waited for through its decide label.
        ParkingInfoSteps.openTab(activity, R.string.owner_parking_info_tab_price);
        openWeekdayTab(activity, screen);
        OwnerSession.tap(screen, "Monday");
        String decide = activity.getString(R.string.owner_parking_fee_bottom_sheet_decide_button_label);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(decide));
        // This back must close only the sheet, leaving the weekday list on the fee tab.
        ParkingInfoSteps.back(activity);
        List<String> afterSheet = OwnerSession.texts(screen);
        System.out.println("Back after three taps on the space tab: " + afterSpace + "; back on Monday's fee sheet: " + afterSheet);
        // The message argument prints the texts if the assert fails; no "No.1" means the space
        // tab's list is gone, and the entrance photo label means the basic tab is shown.
        assertTrue(afterSpace.toString(), !afterSpace.contains("No.1")
                && afterSpace.contains(activity.getString(R.string.owner_parking_info_basic_photo_entrance)));
        // Decide gone with Monday and the fee tab's label still present shows the sheet closed
        // while the screen stayed on the fee tab.
        assertTrue(afterSheet.toString(), !afterSheet.contains(decide) && afterSheet.contains("Monday")
                && afterSheet.contains(activity.getString(R.string.owner_parking_info_tab_price)));
    }

    /** The detail-setting tab opens its menu; its weekday entry shows the weekday fees. */
    private static void openWeekdayTab(OwnerMainActivity activity, View screen) throws InterruptedException {
        // settle after each tap lets the menu opened by the first tap be on screen before its
        // weekday entry is looked for.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_fee_detail_setting_tab_label));
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_fee_detail_setting_tab_menu_weekday_label));
        OwnerSession.settle();
    }
}
