/*
 * Binding for a tabbed screen whose parent holds a notch spacer, a TabLayout and a ViewPager. With
 * no bound variables, its rebind cycle only sets and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import jp.co.norvelor.akippa.R;

public final class TabsBinding extends TabsBindingBase {

    public long mDirtyFlags;

    public static final SparseIntArray sparseIds;
    static {
        // Slots 1 to 4. The toolbar has a slot but is not among the views passed to the
        // constructor.
        sparseIds  = new SparseIntArray();
        sparseIds.put(R.id.notch_space, 1);
        sparseIds.put(R.id.toolbar, 2);
        sparseIds.put(R.id.tabs, 3);
        sparseIds.put(R.id.viewpager, 4);
    }

    public TabsBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull View notchSpace, @NonNull TabLayout tabs, @NonNull ViewPager viewpager) {
        // Views are forwarded in the order notch space, tabs, viewpager.
        super(bindingComponent, root, notchSpace, tabs, viewpager);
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
            // Any nonzero value is enough for hasPendingBindings, and only 0x1 is stored.
            mDirtyFlags = 0x1L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        switch (localFieldId) {
            // No local field is observed, so each change returns false.
            default:
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
