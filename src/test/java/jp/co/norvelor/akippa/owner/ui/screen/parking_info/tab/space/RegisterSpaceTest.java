package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.parking.model.CarType;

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
 * The new-space screen: the space tab's add button opens the register form, whose car type editor
 * (UiUtils.ParkingSpaceContent) ticks the car types; its lend button registers the space
 * (ParkingSpaceAction 1), the screen closes, and the space tab lists the new space.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterSpaceTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aNewSpaceIsRegisteredAndListed() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        String spaceTab = activity.getString(R.string.owner_parking_info_tab_space);
        View screen = ParkingInfoSteps.openParking(activity, "Shibuya Hill Garage");
        OwnerSession.tap(screen, spaceTab);
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_add_button_label));
        OwnerSession.settle();
        OwnerSession.find(screen, EditText.class, null).setText("C");
        OwnerSession.settle();

        // The size editor (OwnerUiUtilKt.spaceScreen) keeps the typed size on back (SpaceScreenCallbacks 3).
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_edit_size_top_label));
        OwnerSession.settle();
        for (String size : new String[] {"1900", "4800", "2000"}) {
            OwnerSession.find(screen, EditText.class, "").setText(size);
            OwnerSession.settle();
        }
        ParkingInfoSteps.back(activity);

        // The car type editor ticks the space's car types, and its back keeps them (SpaceScreenCallbacks 0).
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_edit_car_type_top_label));
        OwnerSession.settle();
        for (String carType : new String[] {CarType.KEI.label, CarType.COMPACT.label}) {
            OwnerSession.find((View) OwnerSession.find(screen, TextView.class, carType).getParent(), CheckBox.class, null).performClick();
            OwnerSession.settle();
        }
        ParkingInfoSteps.back(activity);

        // The explanation editor's save (SpaceScreenCallbacks 1).
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_edit_explanation_top_label));
        OwnerSession.settle();
        OwnerSession.find(screen, EditText.class, "").setText("By the wall");
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.settle();
        List<String> form = OwnerSession.texts(screen);
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_lending_activate_button));

        // The register closes the screen (InvokeStateCallbackCoroutine), back on the parking's tabs;
        // the new space's edit shows what was registered.
        OwnerSession.tap(screen, spaceTab);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("C"));
        List<String> shown = OwnerSession.texts(screen);
        OwnerSession.tap(screen, "C");
        OwnerSession.settle();
        List<String> spaceC = OwnerSession.texts(screen);
        System.out.println("Register form before the lend: " + form + "; space tab of 200002 after it: " + shown
                + "; space C's edit shows " + spaceC);
        assertTrue(form.contains("1900 x 4800 x 2000") && form.contains("By the wall"));
        assertTrue(shown.contains("A") && shown.contains("B") && shown.contains("C"));
        assertTrue(spaceC.contains("1900 x 4800 x 2000") && spaceC.contains("By the wall"));
    }
}
