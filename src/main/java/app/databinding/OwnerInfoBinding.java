/*
 * Binds the mTitle string against invoiceText using a two-bit dirty mask. h sets 0x2 to force a
 * pass, and d copies and clears the flags under the lock before reading mTitle. No field is
 * observed, so k returns false for every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class OwnerInfoBinding extends OwnerInfoBaseBinding {

    /**
     * Ids of views without binding expressions, numbered 2 to 9; the views the bindings use reach
     * the base through the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title_owner_info, 2);
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.presentation_invoice_area, 4);
        sViewsWithIds.put(R.id.invoice_title, 5);
        sViewsWithIds.put(R.id.invoice_text, 6);
        sViewsWithIds.put(R.id.download_receipt_button, 7);
        sViewsWithIds.put(R.id.owner_comment_area, 8);
        sViewsWithIds.put(R.id.owner_message_title, 9);
    }

    public OwnerInfoBinding(Object _bindingComponent, View _root, MaterialButton downloadReceiptButton,
        LinearLayout cardView, LinearLayout presentationInvoiceArea, TextView invoiceText, LinearLayout ownerCommentArea,
        SectionTitleView sectionTitle) {
        super(_bindingComponent, _root, downloadReceiptButton, cardView, presentationInvoiceArea, invoiceText,
            ownerCommentArea, sectionTitle);
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                // 0x2 falls inside the 0x3 test in d, so every full rebind applies the title
                // again.
                mDirtyFlags = 0x2L;
        }
        m();
    }

    // Whether any binding is still pending.
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // Applies the bindings marked by the dirty flags.
    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.mTitle;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null mTitle is passed through unchanged along with invoiceText.
            s6.b_2.a0(this.invoiceText, title);
        }
    }
}
