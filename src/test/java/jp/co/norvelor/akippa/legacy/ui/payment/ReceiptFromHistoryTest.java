package jp.co.norvelor.akippa.legacy.ui.payment;

import jp.co.norvelor.akippa.Screens;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.payment.PaymentHistoryFragment;
import app.payment.ScreenType;

import backend.StandInBackend;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;


import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment history: a tapped payment opens its receipt, with the issuer's address and invoice number. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptFromHistoryTest {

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
    public void aTappedPaymentOpensItsReceipt() throws Exception {
        Screens.signIn("guest@example.com", "guest-pass");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToolbarContainerActivity.class)
                .putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.PAYMENT_HISTORY);
        ToolbarContainerActivity activity = Robolectric.buildActivity(ToolbarContainerActivity.class, intent).setup().get();
        PaymentHistoryFragment history = null;
        for (int i = 0; i < 100 && (history == null || history.binding.recyclerView.getAdapter() == null
                || history.binding.recyclerView.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof PaymentHistoryFragment) {
                    history = (PaymentHistoryFragment) fragment;
                }
            }
        }

        // The guest's one payment (seed: 400002) is the row after its month's header, as the
        // history's adapter builds and binds it.
        RecyclerView list = history.binding.recyclerView;
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, adapter.getItemViewType(1));
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReceiptActivity.class.getName(), opened.getComponent().getClassName());

        ReceiptActivity receipt = Robolectric.buildActivity(ReceiptActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String number = ((TextView) receipt.findViewById(R.id.receipt_number_text)).getText().toString();
        String address = ((TextView) receipt.findViewById(R.id.corp_address_text)).getText().toString();
        String invoice = ((TextView) receipt.findViewById(R.id.breakdown_text)).getText().toString();
        System.out.println("Receipt: " + number + " | " + address + " | " + invoice);
        assertEquals(receipt.getString(R.string.number_short, "RC400002"), number);
        assertEquals("1-2-3 Example-cho, Minato-ku, Tokyo", address);
        assertEquals(receipt.getString(R.string.corp_invoice_number, "T1234567890123"), invoice);
    }
}
