/*
 * Binds a receipt detail screen whose only bound value is mTitle, which is passed into the
 * included email binding. Bit 0x1 marks a change reported by the include and 0x4 a full rebind
 * from h. d copies and clears the flags, forwards the title when 0x2 or 0x4 is set, and ends every
 * pass with includeEmail.e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.R;

public final class ReceiptDetailBinding extends ReceiptDetailBaseBinding {

    public static final A5.k sIncludes = new A5.k(29);
    public static final SparseIntArray sViewsWithIds;
    static {
        // include_email is registered against 1 and the value 2; sViewsWithIds uses 3 to 28, so 2
        // is not reused there.
        sIncludes.F(1
            , new String[] {"include_email"}
            , new int[] {2}
            , new int[] {R.layout.include_email});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.receipt_top_layout, 4);
        sViewsWithIds.put(R.id.receipt_text_layout, 5);
        sViewsWithIds.put(R.id.receipt_number_text, 6);
        sViewsWithIds.put(R.id.issue_text, 7);
        sViewsWithIds.put(R.id.parking_price_layout, 8);
        sViewsWithIds.put(R.id.receipt_fee_title_text, 9);
        sViewsWithIds.put(R.id.receipt_fee_content_text, 10);
        sViewsWithIds.put(R.id.it_was_receipt_text, 11);
        sViewsWithIds.put(R.id.breakdown, 12);
        sViewsWithIds.put(R.id.invoice_tax, 13);
        sViewsWithIds.put(R.id.no_invoice_tax, 14);
        sViewsWithIds.put(R.id.parking_name_layout, 15);
        sViewsWithIds.put(R.id.parking_name_title_text, 16);
        sViewsWithIds.put(R.id.parking_name_content_text, 17);
        sViewsWithIds.put(R.id.payment_day_layout, 18);
        sViewsWithIds.put(R.id.payment_day_title_text, 19);
        sViewsWithIds.put(R.id.payment_day_content_text, 20);
        sViewsWithIds.put(R.id.usage_day_layout, 21);
        sViewsWithIds.put(R.id.usage_day_title_text, 22);
        sViewsWithIds.put(R.id.usage_day_content_text, 23);
        sViewsWithIds.put(R.id.it_was_receipt_layout, 24);
        sViewsWithIds.put(R.id.corp_address, 25);
        sViewsWithIds.put(R.id.corp_invoice_number, 26);
        sViewsWithIds.put(R.id.send_email_button, 27);
        sViewsWithIds.put(R.id.shadow, 28);
    }

    public long mDirtyFlags;

    public ReceiptDetailBinding(Object _bindingComponent, View _root, TextView breakdownText, TextView corpAddressText,
        EditTextBinding2 includeEmail, TextView invoiceTaxText, TextView issueText, TextView itWasReceiptText,
        TextView noInvoiceTaxText, TextView parkingNameText, TextView paymentDayText, TextView receiptFeeContentText,
        TextView receiptFeeTitleText, AppCompatButton sendEmailButton, TextView receiptNumberText) {
        super(_bindingComponent, _root, breakdownText, corpAddressText, includeEmail, invoiceTaxText, issueText,
            itWasReceiptText, noInvoiceTaxText, parkingNameText, paymentDayText, receiptFeeContentText,
            receiptFeeTitleText, sendEmailButton, receiptNumberText);
    }

    // Marks every binding dirty, including the included layout, and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                // This assignment replaces any pending bits, but 0x4 alone passes the 0x6 test in
                // d.
                mDirtyFlags = 0x4L;
        }
        includeEmail.h();
        m();
    }

    // Whether this or the included layout still has pending bindings.
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags have been found to be zero.
        if (includeEmail.g()) {
            return true;
        }
        return false;
    }

    // Reacts to a change of the included layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                return onChangeIncludeEmail((EditTextBinding2) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeIncludeEmail(EditTextBinding2 IncludeEmail, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Applies the bindings marked by the dirty flags, then runs the included layout's.
    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.mTitle;

        // Bit 0x1 is outside the 0x6 mask. When only the include reported a change, setText is
        // skipped and only includeEmail.e() runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeEmail.setText(title);
        }
        // Runs on every pass whatever the flags are, and after any setText call above.
        includeEmail.e();
    }
}
