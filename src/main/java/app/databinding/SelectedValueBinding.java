/*
 * Concrete selected-value binding that enables the container only when mItems is a non-null,
 * non-empty list. requestRebind sets full rebind 0x2. executeBindings snapshots and clears the
 * flags, checks the list for null and for emptiness, and calls setEnabled on the container.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import jp.co.norvelor.akippa.R;

public final class SelectedValueBinding extends SelectedValueBaseBinding {

    public long mDirtyFlags;

    public static final SparseIntArray sparseIds;
    static {
        sparseIds  = new SparseIntArray();
        sparseIds.put(R.id.selected_value, 1);
    }

    public SelectedValueBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull TextView label, @NonNull LinearLayout container) {
        super(bindingComponent, root, label, container);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // 0x2 lies in the 0x3 mask that executeBindings tests, so each rebind pass reaches the
            // setEnabled call.
            mDirtyFlags = 0x2L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean containerEnabled = false;
        boolean itemsNotNull = false;
        // Read once after clearing, so the null check and the emptiness check look at the same
        // list reference.
        List items = mItems;

        // A non-null list adds 0x8, which allows the isEmpty call below; a null list adds 0x4 and
        // skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            itemsNotNull = (items) != (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemsNotNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        boolean itemsNotEmpty = false;
        if ((dirtyFlags & 0x8L) != 0) {
            // Worked cases: a null list gives false, an empty list gives false, and a list with
            // one item gives true.
            itemsNotEmpty = !((items != null) ? items.isEmpty() : false);
        }
        // For a null list, containerEnabled keeps its false default, so the container is disabled
        // rather than left as it was.
        if ((dirtyFlags & 0x3L) != 0 && itemsNotNull) {
            containerEnabled = itemsNotEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.container.setEnabled(containerEnabled);
        }

    }
}
