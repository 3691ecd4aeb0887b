/*
 * Holds a title and a value string and pushes them into two text views. Each setter stores its
 * string, sets its own dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the lock and writes only the views whose own bit or the full-rebind bit is set.
 * invalidateAll replaces all bits with the full-rebind bit alone.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingUtils;

/**
 * Binding of one coupon detail row (include_coupon_detail_contents_item): a title and its value.
 * The views are the root's children tagged "binding_1" (title) and "binding_2" (value). Dirty bits:
 * 0x1 title, 0x2 value, 0x4 full rebind.
 */
public final class CouponDetailItemBinding extends BindingUtils {
    public final TextView titleView;
    public final TextView valueView;

    public String titleText;
    public String valueText;
    public long mDirtyFlags = -1L;

    public CouponDetailItemBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 3, null, null));
    }

    private CouponDetailItemBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (TextView) bindings[2];
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public final void setValueText(String valueText) {
        this.valueText = valueText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 means the title bit or the full-rebind bit; for example, after setValueText alone
        // the bits are 0x2, so only the value view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, this.titleText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, this.valueText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending title or value bit, which loses
            // nothing because 0x4 rewrites both views.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // It reports no change for any field, so no observable ever marks this binding dirty.
        return false;
    }
}
