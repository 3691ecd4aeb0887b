/*
 * Binding for a reservation-day list section whose only bound piece is an included charge header.
 * It binds no variables itself but forwards invalidation, pending checks and execution to
 * listHeader. Its own dirty bits are 0x4 for a full rebind and 0x1 when the header reports field
 * 0; executeBindings clears them and then flushes the header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.ClickableRowView;
import layouts.IncludedLayouts;

public final class ReserveDayBinding2 extends ClickableListBaseBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Seven slots: the view at slot 1 includes the reservation charge layout into slot 2, and
        // the id map covers slots 3 to 6.
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(1,
                new String[]{"include_reservation_charge"},
                new int[]{2},
                new int[]{jp.co.norvelor.akippa.R.layout.include_reservation_charge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_reserve_day, 3);
        sViewsWithIds.put(R.id.reserve_day_list, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.cancel_reserve_day, 6);
    }

    public ReserveDayBinding2(Object bindingComponent, View root_, ClickableRowView cancelReserveDay, ViewBaseBinding listHeader, RecyclerView reserveDayList) {
        super(bindingComponent, root_, cancelReserveDay, listHeader, reserveDayList);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so a full rebind also refreshes the nested binding.
        listHeader.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header counts as pending for this binding as well.
        if (listHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeListHeader((ViewBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListHeader(ViewBaseBinding ListHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the header applies its own pending values in the
        // same pass.
        listHeader.executePendingBindings();
    }
}
