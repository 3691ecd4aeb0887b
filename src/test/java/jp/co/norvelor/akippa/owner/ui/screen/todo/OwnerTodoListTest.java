package jp.co.norvelor.akippa.owner.ui.screen.todo;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.settle;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;


import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner's to-do screen, opened from the home's link (RouteNavigation kind 13), shows the
 * unanswered question and message (owner/backlog/list); in edit mode a row's delete asks first, and
 * confirming deletes that to-do (owner/backlog/delete) and reads the rows again.
 */
@RunWith(RobolectricTestRunner.class)
public class OwnerTodoListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void confirmingTheDeleteDialogDeletesTheToDo() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        String delete = activity.getString(R.string.owner_common_delete);
        // The home's link to the to-do list.
        tap(screen, activity.getString(R.string.owner_home_reservation_show_all));
        tap(screen, activity.getString(R.string.owner_common_menu_edit));
        settle();
        List<String> before = texts(screen);
        System.out.println("The to-do list in edit mode shows: " + before);
        assertEquals(2, before.stream().filter(delete::equals).count());
        assertTrue(before.get(before.indexOf(delete) - 2).contains("Jiro Guest"));

        tap(screen, delete);
        settle();
        String title = activity.getString(R.string.owner_todo_delete_dialog_title);
        assertTrue(texts(screen).contains(title));
        // The dialog's confirm is the first delete shown.
        tap(screen, delete);
        idleUntil(() -> texts(screen).stream().filter(delete::equals).count() == 1);

        List<String> after = texts(screen);
        System.out.println("After the delete is confirmed: " + after);
        assertFalse(after.contains(title));
        assertEquals(1, after.stream().filter(delete::equals).count());
        assertFalse(after.stream().anyMatch(t -> t.contains("Jiro Guest")));
        assertTrue(after.stream().anyMatch(t -> t.contains("Taro Driver")));
    }
}
