package jp.co.norvelor.akippa.owner.ui.screen.menu.hint;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the owner screens' menu the owner opens the hint list (owner/hint/list) and taps a hint: its
 * detail opens (NavRouteHandler kind 5 with the hint's OwnerHintId) with its clear action and page;
 * back, another hint's detail shows that hint's page.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenHintTest {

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
    public void aTappedHintOpensItsDetail() throws Exception {
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();

        tap(screen, activity.getString(R.string.menu_title));
        tap(screen, activity.getString(R.string.owner_hint_list_title));
        idleUntil(() -> texts(screen).contains("Add photos"));
        List<String> hints = texts(screen);

        tap(screen, "Add photos");
        String detail = activity.getString(R.string.owner_hint_detail_title);
        String clear = activity.getString(R.string.owner_hint_detail_clear);
        idleUntil(() -> texts(screen).contains(detail) && texts(screen).contains(clear));
        List<String> shown = texts(screen);
        idleUntil(() -> OwnerSession.find(screen, android.webkit.WebView.class, null).getUrl() != null);
        String firstPage = OwnerSession.find(screen, android.webkit.WebView.class, null).getUrl();

        // Back, then another hint: its detail loads its own page.
        activity.getOnBackPressedDispatcher().onBackPressed();
        OwnerSession.settle();
        tap(screen, "Set weekday fees");
        idleUntil(() -> texts(screen).contains(detail) && !firstPage.equals(OwnerSession.find(screen, android.webkit.WebView.class, null).getUrl()));
        String secondPage = OwnerSession.find(screen, android.webkit.WebView.class, null).getUrl();
        System.out.println("Hint list " + hints + ", after the tap: " + shown + " page " + firstPage + ", the next hint's page " + secondPage);
        assertEquals(activity.getString(R.string.owner_hint_list_title), hints.get(0));
        assertTrue(hints.contains("Set weekday fees"));
        assertTrue(shown.contains(detail));
        // The hint detail's own screen (TorveVexScreen), not only its bar: the hint's clear action.
        assertTrue(shown.contains(clear));
        assertTrue(firstPage + " " + secondPage, !firstPage.equals(secondPage));
    }
}
