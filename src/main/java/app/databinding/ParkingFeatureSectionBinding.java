/*
 * Binds one string to the section's title view. setTitle stores it and marks bit 0x1,
 * invalidateAll marks 0x2, and executeBindings takes and clears the mask under the lock, then
 * writes the title when either bit is set. The view is looked up once in the constructor through
 * viewIds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of one section header of the parking feature screen (include_parking_feature_section):
 * its title text. Dirty bits: 0x1 title set, 0x2 full rebind.
 */
public final class ParkingFeatureSectionBinding extends BindingUtils {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Puts the title view in slot 1 of the two-slot array that mapBindings returns, the slot
        // the constructor casts to TextView.
        viewIds.put(R.id.title, 1);
    }

    public final TextView titleText;
    public String title;
    public long dirtyFlags = -1L;

    public ParkingFeatureSectionBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 2, null, viewIds));
    }

    private ParkingFeatureSectionBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.titleText = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The mask 0x3 covers both a new title and a full rebind; a null title is passed on, which
        // clears the text.
        if ((flags & 0x3L) != 0 && titleText != null) {
            TextViewBindingAdapter.setText(titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
