/*
 * Binding with no bound variables over a layout with a border, a clickable text and an arrow
 * image. invalidateAll sets the dirty flag to 1, and executeBindings clears it without updating
 * any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

public final class SectionBorderBinding extends ParkingTimeBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slots 1 to 3 are fixed once when the class loads.
        sViewsWithIds.put(R.id.top_border, 1);
        sViewsWithIds.put(R.id.clickable_text, 2);
        sViewsWithIds.put(R.id.ic_arw_image, 3);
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
        return false;
    }

    public SectionBorderBinding(Object component, View root, AppCompatTextView timeCloseText, View space) {
        // The text view and the plain View are passed to the base in the same order.
        super(component, root, timeCloseText, space);
    }
}
