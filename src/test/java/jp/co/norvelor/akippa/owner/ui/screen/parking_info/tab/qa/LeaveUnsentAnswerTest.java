package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import app.common.calendar.GaltaZoId;
import app.navigation.NavigationHandler;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import nav.NavControllerState;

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
        NavControllerState navController = OwnerSession.ownerScreens(activity);
        View screen = activity.getWindow().getDecorView();
        new NavigationHandler(navController, 0).invoke(new GaltaZoId("200001"));
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        String qaRoute = navController.getCurrentBackStackEntry().destination.route;
        OwnerSession.find(screen, EditText.class, null).setText("Yes, a roof box fits.");
        OwnerSession.settle();

        activity.getOnBackPressedDispatcher().onBackPressed();
        OwnerSession.settle();

        System.out.println("Back with a typed answer shows " + OwnerSession.texts(screen));
        assertTrue(OwnerSession.texts(screen).contains(activity.getString(R.string.leave)));
        assertEquals(qaRoute, navController.getCurrentBackStackEntry().destination.route);
        assertEquals("Yes, a roof box fits.", OwnerSession.find(screen, EditText.class, null).getText().toString());
        OwnerSession.tap(screen, activity.getString(R.string.leave));
        OwnerSession.settle();
        assertNotEquals(qaRoute, navController.getCurrentBackStackEntry().destination.route);
    }
}
