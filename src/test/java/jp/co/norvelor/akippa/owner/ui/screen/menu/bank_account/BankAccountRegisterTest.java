package jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.OwnerSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the home's menu the owner opens the bank account screen, which fills its form from the
 * registered account (owner/bank_account); an edited number is registered (owner/bank_account/register)
 * and shown when the screen is opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BankAccountRegisterTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void anEditedAccountNumberIsRegistered() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        String row = activity.getString(R.string.owner_bank_account_title);
        tap(screen, activity.getString(R.string.menu_title));
        tap(screen, row);
        idleUntil(() -> fields(screen).contains("1234567"));
        List<String> loaded = fields(screen);

        field(screen, "1234567").setText("7654321");
        // Settles so the form takes in the edit before Save is tapped.
        OwnerSession.settle();
        tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.settle();

        // Opened again from the menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The owner settings heading shows that back has returned to the menu, where the row can
        // be tapped again.
        idleUntil(() -> texts(screen).contains(activity.getString(R.string.owner_home_menu_owner_settings)));
        tap(screen, row);
        idleUntil(() -> fields(screen).contains("7654321"));
        System.out.println("Bank account form: loaded " + loaded + ", opened again " + fields(screen));
        assertTrue(loaded.contains("1234567"));
        assertTrue(fields(screen).contains("7654321"));
        // The old number must be gone, which shows it was replaced and not shown next to the new
        // one.
        assertFalse(fields(screen).contains("1234567"));
    }

    /** The texts of the fields under view. */
    private static List<String> fields(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof EditText) {
            out.add(((EditText) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static EditText field(View view, String text) {
        // An EditText is never a ViewGroup, so a view matches here or is searched below, never
        // both.
        if (view instanceof EditText && text.contentEquals(((EditText) view).getText())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no field under view shows the text.
        return null;
    }
}
