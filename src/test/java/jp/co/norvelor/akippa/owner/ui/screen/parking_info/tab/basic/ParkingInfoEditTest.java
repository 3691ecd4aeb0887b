package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.common.calendar.GaltaZoId;
import app.composables.ScreenComposables;
import app.di.AppComponentImpl;
import app.di.BaseApplication;
import app.home.TabSelection;
import app.navigation.NavigationHandler;
import app.navigation.ScreenContent;
import app.navigation.TabRootRoute;
import app.owner.ui.OwnerModeActions;

import backend.StandInBackend;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.UserModel;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import nav.NavControllerState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The parking info's basic tab: a tapped photo, text or setting row opens its editor in the owner
 * screens' navigation (NavRouteHandler kinds 0 to 2, as ComposableRouteBuilder's parking info
 * destination hands them on), with the row's option as the route's arguments; a value picked in the
 * setting editor, or typed in the text editor, goes into the form.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingInfoEditTest {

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
    public void aTappedRowOpensItsEditor() throws Exception {
        UserModel userModel = ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin("owner@example.com", "owner-pass", cont));
        OwnerMainActivity activity = Robolectric.buildActivity(OwnerMainActivity.class).setup().get();
        NavControllerState navController = OwnerSession.ownerScreens(activity);
        View screen = activity.getWindow().getDecorView();

        // The parking tab's opener (NavigationHandler kind 4) shows the parking's basic info.
        new NavigationHandler(navController, 4).invoke(new GaltaZoId("200001"));
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains("Shibuya East Lot"));

        int[] rows = {R.string.owner_parking_info_basic_section_parking_name, R.string.owner_parking_info_basic_photo_entrance,
                R.string.owner_parking_info_basic_section_parking_lending_type};
        List<String> opened = new ArrayList<>();
        List<List<String>> shown = new ArrayList<>();
        for (int row : rows) {
            OwnerSession.tap(screen, activity.getString(row));
            OwnerSession.settle();
            opened.add(navController.getCurrentBackStackEntry().destination.route + " " + navController.getCurrentBackStackEntry().c());
            shown.add(OwnerSession.texts(screen));
            navController.popBackStack();
            OwnerSession.settle();
        }
        // In the lending type's editor a tapped value goes into the form and the editor closes.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_lending_type));
        OwnerSession.settle();
        OwnerSession.tap(screen, "Daily");
        OwnerSession.settle();
        String afterPick = navController.getCurrentBackStackEntry().destination.route;
        List<String> basic = OwnerSession.texts(screen);
        // In the name's text editor a typed name goes into the form.
        OwnerSession.tap(screen, activity.getString(R.string.owner_parking_info_basic_section_parking_name));
        OwnerSession.settle();
        OwnerSession.find(screen, EditText.class, "Shibuya East Lot").setText("Shibuya West Lot");
        OwnerSession.settle();
        navController.popBackStack();
        OwnerSession.settle();
        List<String> renamed = OwnerSession.texts(screen);
        System.out.println("Basic info rows open: " + opened + ", showing " + shown + "; after picking Daily: " + afterPick + " " + basic);
        assertEquals("parking/edit_text/{type} Bundle[{type=parking_name}]", opened.get(0));
        assertTrue(shown.get(0).contains("Shibuya East Lot"));
        assertTrue(opened.get(1).startsWith("parking/edit_photo/{type}/{index}"));
        assertTrue(opened.get(1).contains("type=entrance") && opened.get(1).contains("index=0"));
        assertEquals("parking/edit_setting/{type} Bundle[{type=lending_type}]", opened.get(2));
        assertTrue(shown.get(2).contains(activity.getString(R.string.owner_parking_info_basic_section_parking_lending_type)));
        assertTrue(shown.get(2).contains("Daily"));
        assertTrue(!afterPick.startsWith("parking/edit_setting") && basic.contains("Daily") && !basic.contains("DailyAndHourly"));
        assertTrue(renamed.toString(), renamed.contains("Shibuya West Lot") && !renamed.contains("Shibuya East Lot"));
    }
}
