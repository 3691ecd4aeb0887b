package jp.co.norvelor.akippa.owner.ui.screen.menu.invoice;

import static jp.co.norvelor.akippa.owner.OwnerSession.idleUntil;
import static jp.co.norvelor.akippa.owner.OwnerSession.tap;
import static jp.co.norvelor.akippa.owner.OwnerSession.texts;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import backend.StandInBackend;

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
 * From the home's menu the owner opens the invoice settings (owner/invoice), picks the completed
 * registration status on its status screen, types a number on its number screen, saves
 * (owner/invoice/update), and reads the number back when the settings are opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OwnerInvoiceTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aRegisteredInvoiceNumberIsSavedAndReadBack() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        tap(screen, activity.getString(R.string.menu_title));
        tap(screen, activity.getString(R.string.owner_invoice_title));

        // The number row opens only once the status is completed (the status screen's choice).
        tap(screen, activity.getString(R.string.owner_invoice_registration_status_no_schedule));
        tap(screen, activity.getString(R.string.owner_invoice_registration_status_completed));
        OwnerSession.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(screen, activity.getString(R.string.owner_invoice_number_placeholder));
        idleUntil(() -> OwnerSession.find(screen, EditText.class, null) != null);
        OwnerSession.find(screen, EditText.class, null).setText("1234567890123");
        OwnerSession.settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(screen, activity.getString(R.string.owner_common_save));
        OwnerSession.settle();

        // Opened again from the menu: the saved number, read from the backend.
        String menuRow = activity.getString(R.string.owner_invoice_title);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> texts(screen).contains(activity.getString(R.string.owner_home_menu_owner_settings)));
        tap(screen, menuRow);
        idleUntil(() -> texts(screen).contains("T1234567890123"));
        System.out.println("Invoice settings opened again: " + texts(screen));
        assertTrue(texts(screen).contains(activity.getString(R.string.owner_invoice_registration_status_completed)));
        assertTrue(texts(screen).contains("T1234567890123"));
    }
}
