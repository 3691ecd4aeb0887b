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

    /**
     * The owner screens' navigation graph in the activity, composed as the owner frame (itemListContent)
     * composes it (tab root first); returns its nav controller. The activity is a Hilt one: the
     * destinations make their view models through it.
     */
    static NavControllerState ownerScreens(Activity activity) throws InterruptedException {
        NavControllerState[] controller = new NavControllerState[1];
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ComposerBase c = (ComposerBase) composer;
            controller[0] = android.support.v4.media.session.b_2.S(new nav.NavEntry[0], c);
            c.V(-1047813263);
            Object selected = c.L();
            if (selected == b0.l_2.a) {
                selected = compose.runtime.impl.q_2.N(TabSelection.Home.ordinal(), compose.runtime.impl.P_2.e);
                c.g0(selected);
            }
            c.t(false);
            OwnerModeActions finish = new OwnerModeActions(null, 1);
            ScreenComposables.renderNavHost(controller[0], TabRootRoute.route.a, null, null, null, null, null, null, null,
                    new ScreenContent(Collections.singletonList("exampleapp://owner"), TabSelection.Home, (MutableState) selected,
                            finish, (navgraph.NavControllerState) controller[0], finish), c, 8, 0);
            return Unit.INSTANCE;
        }, true));
        settle();
        return controller[0];
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The first view of the type under view that shows text (any, when text is null). */
    static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row that shows text (its nearest clickable parent). */
    static void tap(View root, String text) throws InterruptedException {
        View row = find(root, TextView.class, text);
        while (row != null && !row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        if (row == null) {
            throw new AssertionError("Nothing to tap shows " + text + ": " + texts(root));
        }
        row.performClick();
        settle();
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void anAnswersEditOpensTheEditor() throws Exception {
        UserModel userModel = ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c()).userModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userModel.requestLogin("owner@example.com", "owner-pass", cont));
        OwnerMainActivity activity = Robolectric.buildActivity(OwnerMainActivity.class).setup().get();
        NavControllerState navController = ownerScreens(activity);
        View screen = activity.getWindow().getDecorView();
        String edit = activity.getString(R.string.owner_common_menu_edit);

        // The question list's opener (NavigationHandler kind 0) shows the parking's Q&A tab; the
        // owner answers the open question there.
        new NavigationHandler(navController, 0).invoke(new GaltaZoId("200001"));
        idleUntil(() -> find(screen, EditText.class, null) != null);
        assertTrue(texts(screen).contains("Can a compact car with a roof box fit?"));
        find(screen, EditText.class, null).setText("Yes, a roof box fits.");
        settle();
        tap(screen, activity.getString(R.string.owner_common_save));
        idleUntil(() -> texts(screen).contains(edit));

        tap(screen, edit);
        EditText editor = find(screen, EditText.class, null);
        System.out.println("The answer's edit opens " + navController.getCurrentBackStackEntry().destination.route + " "
                + navController.getCurrentBackStackEntry().c() + ", showing " + texts(screen));
        assertEquals("parking/qa/edit_answer/{parking_qa_id}/{answer_text}", navController.getCurrentBackStackEntry().destination.route);
        assertEquals("700001", navController.getCurrentBackStackEntry().c().getString("parking_qa_id"));
        assertNotNull(editor);
        assertEquals("Yes, a roof box fits.", editor.getText().toString());
    }
}
