package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.common.calendar.GaltaZoId;
import app.navigation.DialogModel;
import app.navigation.NavigationHandler;
import app.parking.model.CarType;
import app.parking.model.SpaceSize;

import backend.StandInBackend;

import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nav.NavControllerState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkingspace.SpaceScreenCallbacks;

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
        NavControllerState navController = OwnerSession.ownerScreens(activity);
        View screen = activity.getWindow().getDecorView();
        String spaceTab = activity.getString(R.string.owner_parking_info_tab_space);
        new NavigationHandler(navController, 4).invoke(new GaltaZoId("200002"));
        OwnerSession.tap(screen, spaceTab);
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_add_button_label));
        OwnerSession.settle();
        OwnerSession.find(screen, EditText.class, null).setText("C");

        // The car type editor ticks the space's car types, and its back keeps them (SpaceScreenCallbacks 0).
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_space_edit_car_type_top_label));
        OwnerSession.settle();
        for (String carType : new String[] {CarType.KEI.label, CarType.COMPACT.label}) {
            OwnerSession.find((View) OwnerSession.find(screen, TextView.class, carType).getParent(), CheckBox.class, null).performClick();
            OwnerSession.settle();
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        OwnerSession.settle();

        // The explanation and size editors' own saves (SpaceScreenCallbacks 1 and 3) put in the rest.
        ParkingSpaceScreensSharedViewModel model = new ViewModelProvider(navController.f((String) DialogModel.ROUTE.a).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ParkingSpaceScreensSharedViewModel.class);
        Function0<Object> stay = () -> Unit.INSTANCE;
        new SpaceScreenCallbacks(model, stay, q_2.N("By the wall", P_2.e), 1).invoke();
        new SpaceScreenCallbacks(model, stay, q_2.N(new SpaceSize(190, 480, 200), P_2.e), 3).invoke();
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_lending_activate_button));

        // The register closes the screen (InvokeStateCallbackCoroutine), back on the parking's tabs.
        OwnerSession.tap(screen, spaceTab);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("C"));
        List<String> shown = OwnerSession.texts(screen);
        System.out.println("Space tab of 200002 after the register: " + shown);
        assertTrue(shown.contains("A") && shown.contains("B") && shown.contains("C"));
    }
}
