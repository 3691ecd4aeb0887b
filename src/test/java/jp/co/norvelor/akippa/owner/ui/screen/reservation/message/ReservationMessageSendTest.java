/*
 * Goes from the reservation status tab to a booking's message screen, sends a typed message, then
 * deletes it through its row's menu and the confirmation. The send and menu controls are found by
 * layout, not by text. The send icon is taken as the input field's next sibling. The menu is the
 * first tappable view without text found while walking up from the sent message. The test ends by
 * checking that the sent text is gone while "Thank you for your reservation" stays listed.
 */
package jp.co.norvelor.akippa.owner.ui.screen.reservation.message;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.settle;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
 * From a booking's detail (reached from the reservation status tab) the owner opens its messages,
 * types a message and sends it: the list shows it. Its menu's delete, once confirmed, deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservationMessageSendTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /** The first view under root that takes taps and shows no text (an icon). */
    private static View tappableIcon(View view) {
        // A hidden view ends the search for its whole branch, so an icon inside an invisible
        // container is never returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // TextViews are passed over, and so is any view for which texts reports text, so labelled
        // buttons and rows do not count as icons.
        if (view.hasOnClickListeners() && !(view instanceof TextView) && texts(view).isEmpty()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order and the first match wins, so when one
            // parent holds several icons the earliest child is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tappableIcon(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theOwnersTypedMessageIsSentAndDeleted() throws Exception {
        backend.start();
        // The booking is made before the activity opens, so the status tab lists the 09:00〜12:00
        // row tapped below.
        OwnerSession.bookedByDriver("200001", 1);
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        tap(screen, activity.getString(R.string.owner_reservation_detail_title));
        tap(screen, "09:00\u301c12:00");
        tap(screen, activity.getString(R.string.owner_reservation_detail_send_message));
        // The test waits for the message input to exist before typing into it.
        idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);

        EditText input = OwnerSession.find(screen, EditText.class, null);
        input.setText("The gate opens at nine.");
        settle();
        // The send icon beside the field.
        ViewGroup row = (ViewGroup) input.getParent();
        // This relies on the send icon sitting directly after the field in the same parent, so a
        // layout change that moves it breaks this index.
        row.getChildAt(row.indexOfChild(input) + 1).performClick();
        String text = "The gate opens at nine.";
        // The input field holds the same text, so the wait also requires the first view found with
        // that text not to be the EditText.
        idleUntil(() -> OwnerSession.find(screen, TextView.class, text) != null
                && !(OwnerSession.find(screen, TextView.class, text) instanceof EditText));
        String sending = activity.getString(R.string.owner_reservation_message_sending);
        // The test waits until the sending label is gone before reading the list and opening the
        // menu.
        idleUntil(() -> !texts(screen).contains(sending));
        List<String> shown = texts(screen);
        System.out.println("After sending: " + shown);

        // The sent message's menu icon (its row's "more" button), then Delete and the confirmation.
        View message = OwnerSession.find(screen, TextView.class, text);
        View menu = null;
        // The loop climbs one parent at a time and searches each ancestor's whole subtree, so the
        // nearest ancestor holding an icon decides, which favours the message's own row over icons
        // elsewhere. If no ancestor has one, menu stays null and the click below throws.
        for (View parent = message; menu == null && parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            menu = tappableIcon(parent);
        }
        menu.performClick();
        // The first tap is the menu's delete entry, and the next is the confirmation's delete
        // button, which uses a different string.
        tap(screen, activity.getString(R.string.owner_common_menu_delete));
        tap(screen, activity.getString(R.string.owner_common_delete));
        idleUntil(() -> !texts(screen).contains(text));
        shown = texts(screen);
        System.out.println("After deleting: " + shown);
        assertFalse(shown.toString(), shown.contains(text));
        // The other message must still be listed, so this proves that only the sent one was
        // deleted.
        assertTrue(shown.toString(), shown.contains("Thank you for your reservation"));
    }
}
