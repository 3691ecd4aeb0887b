/*
 * Binding for the agreement layout that has no bound variables. Its only state is a dirty flag:
 * invalidateAll sets it to 1 and executeBindings clears it without touching any view, so
 * hasPendingBindings reports true only between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

public final class AgreementBinding extends AgreementBaseBinding {
    /**
     * Maps each view id of the layout to a slot index from 1 to 6, filled once when the class
     * loads; sale_text gets slot 6, but the constructor takes no view for it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.term_agree_layout, 1);
        sViewsWithIds.put(R.id.checkbox_image_term, 2);
        sViewsWithIds.put(R.id.terms_text, 3);
        sViewsWithIds.put(R.id.sale_subscribe_layout, 4);
        sViewsWithIds.put(R.id.checkbox_image_sale, 5);
        sViewsWithIds.put(R.id.sale_text, 6);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }

    /**
     * Argument order must match AgreementBaseBinding: the sale checkbox comes before the term
     * checkbox.
     */
    public AgreementBinding(Object component, View root, ImageView checkboxImageSale, ImageView checkboxImageTerm, LinearLayout saleSubscribeLayout, LinearLayout termAgreeLayout, AppCompatTextView termsText) {
        super(component, root, checkboxImageSale, checkboxImageTerm, saleSubscribeLayout, termAgreeLayout, termsText);
    }
}
