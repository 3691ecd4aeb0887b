package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * The parking info's Q&A tab: it shows the parking's questions once loaded (QuestionSelectAction); once
 * a question is answered and the list read again (RefreshSignalAction), its edit opens the answer
 * editor (EditActionHandler kind 0, the tab's onEditAnswer) with that question's id and answer.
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
    public void anAnswersEditOpensTheEditor() throws Exception {
        UserModel userModel = ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin("owner@example.com", "owner-pass", cont));
        OwnerMainActivity activity = Robolectric.buildActivity(OwnerMainActivity.class).setup().get();
        NavControllerState navController = OwnerSession.ownerScreens(activity);
        View screen = activity.getWindow().getDecorView();
        String edit = activity.getString(R.string.owner_common_menu_edit);

        // The question list's opener (NavigationHandler kind 0) shows the parking's Q&A tab; the
        // owner answers the open question there.
        new NavigationHandler(navController, 0).invoke(new GaltaZoId("200001"));
        OwnerSession.idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        assertTrue(OwnerSession.texts(screen).contains("Can a compact car with a roof box fit?"));
        OwnerSession.find(screen, EditText.class, null).setText("Yes, a roof box fits.");
        OwnerSession.settle();
        OwnerSession.tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.settle();
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(edit));

        OwnerSession.tap(screen, edit);

        OwnerSession.settle();
        EditText editor = OwnerSession.find(screen, EditText.class, null);
        System.out.println("The answer's edit opens " + navController.getCurrentBackStackEntry().destination.route + " "
                + navController.getCurrentBackStackEntry().c() + ", showing " + OwnerSession.texts(screen));
        assertEquals("parking/qa/edit_answer/{parking_qa_id}/{answer_text}", navController.getCurrentBackStackEntry().destination.route);
        assertEquals("700001", navController.getCurrentBackStackEntry().c().getString("parking_qa_id"));
        assertNotNull(editor);
        assertEquals("Yes, a roof box fits.", editor.getText().toString());
    }
}
