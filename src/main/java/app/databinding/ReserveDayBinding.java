/*
 * Binding for the reserve-day layout, with no bound variables. invalidateAll sets the dirty flag
 * to 1, and executeBindings only clears it, leaving the views untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;

public final class ReserveDayBinding extends RecyclerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The toolbar, the list and the shadow take slots 1 to 3 once when the class loads; only
        // the list is handed to the base.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.reserve_day_list, 2);
        sViewsWithIds.put(R.id.shadow, 3);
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
        // No fields are observed, so no change marks this binding dirty.
        return false;
    }

    public ReserveDayBinding(Object component, View root, RecyclerView reserveDayList) {
        super(component, root, reserveDayList);
    }
}
