/*
 * Binds one detail row backed by a ServiceChargeBindingModel. The model's visibility goes to the
 * root layout, and its loading state and display text go to the nested loadable-value include.
 * setItem stores the model and sets bit 1, h replaces the flags with bit 2, and d takes and clears
 * the flags, writing values only when bit 1 or 2 is set. d, g, h and p are all passed on to the
 * include as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import charge.model.ServiceChargeBindingModel;
import jp.co.norvelor.akippa.R;

public final class DetailItemBinding extends LoadableValueBinding {

    public static final A5.k sIncludes = new A5.k(4);
    public static final SparseIntArray sViewsWithIds;
    // Bit 0: included binding changed, bit 1: item changed, bit 2: full rebind.
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes.F(0, new String[]{"include_loadable_value"}, new int[]{1},
                new int[]{R.layout.include_loadable_value});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_item_title, 2);
        sViewsWithIds.put(R.id.service_charge_icon, 3);
    }

    /**
     * The count 4 matches the size of sIncludes and covers the slots read here: 0 is the root, 1
     * the include, and 2 and 3 the title and icon ids.
     */
    public DetailItemBinding(View root) {
        this(root, T1.w_2.j(root, 4, sIncludes, sViewsWithIds));
    }

    private DetailItemBinding(View root, Object[] bindings) {
        super(null, root, (InfoBinding) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        T1.w_2 include = this.includeBinding;
        if (include != null) {
            include.j = this;
        }
        q(root);
        // Replaces the initial -1 with the bit-2 value 4, so the first d writes the row even
        // without setItem, using visibility 0 (View.VISIBLE), no text and not loading.
        h();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ServiceChargeBindingModel item = this.item;
        // Example: after setItem the flags are 2, and 2 & 6 = 2, so the model's values are
        // written; flags of 1 alone, from k, give 0, so only the include's e runs.
        long itemDirty = dirtyFlags & 6L;
        String itemDisplayText;
        int itemVisibility;
        boolean itemIsLoading;
        if (itemDirty != 0L && item != null) {
            itemDisplayText = item.displayText;
            itemVisibility = item.visibility;
            itemIsLoading = item.isLoading;
        } else {
            itemVisibility = 0;
            itemDisplayText = null;
            itemIsLoading = false;
        }
        if (itemDirty != 0L) {
            rootLayout.setVisibility(itemVisibility);
            includeBinding.setLoading(itemIsLoading);
            includeBinding.setText(itemDisplayText);
        }
        includeBinding.e();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        includeBinding.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void p(LifecycleOwner owner) {
        super.p(owner);
        // The include gets the same owner right after this binding does.
        includeBinding.p(owner);
    }

    @Override
    public final void setItem(ServiceChargeBindingModel item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        // The model is stored before bit 1 is set, so the next d reads the new model.
        c(25);
        m();
    }
}
