package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import app.common.calendar.GaltaZoId;
import app.navigation.DialogModel;
import app.navigation.NavigationHandler;
import app.parking.model.CarType;
import app.parking.model.Reloaded;
import app.parking.model.SpaceSize;

import backend.StandInBackend;

import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

import java.util.Arrays;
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
 * The new-space screen: the space tab's add button opens the register form, and its lend button
 * registers the space (ParkingSpaceAction 1), which the tab lists when it is opened again.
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

        // The car type editor lists no car types yet (it reads the space list's state), so the
        // editors' own saves (SpaceScreenCallbacks 0, 1 and 3) put in the car types, explanation and size.
        ParkingSpaceScreensSharedViewModel model = new ViewModelProvider(navController.f((String) DialogModel.ROUTE.a).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ParkingSpaceScreensSharedViewModel.class);
        Function0<Object> stay = () -> Unit.INSTANCE;
        new SpaceScreenCallbacks(model, stay, q_2.N(Arrays.asList(CarType.KEI, CarType.COMPACT), P_2.e), 0).invoke();
        new SpaceScreenCallbacks(model, stay, q_2.N("By the wall", P_2.e), 1).invoke();
        new SpaceScreenCallbacks(model, stay, q_2.N(new SpaceSize(190, 480, 200), P_2.e), 3).invoke();
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_lending_activate_button));
        OwnerSession.idleUntil(() -> model.getReloadState().getValue() == Reloaded.INSTANCE);

        navController.popBackStack();
        OwnerSession.tap(screen, spaceTab);
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("C"));
        List<String> shown = OwnerSession.texts(screen);
        System.out.println("Space tab of 200002 after the register: " + shown);
        assertTrue(shown.contains("A") && shown.contains("B") && shown.contains("C"));
    }
}
