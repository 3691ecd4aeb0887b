/*
 * Binds an icon drawable and two strings to one feature row. Each setter stores its value, ORs in
 * its own bit through markDirty and asks for a rebind. executeBindings takes and clears the mask
 * under the lock, then writes only the views whose bit, or the full-rebind bit 0x8, is set. Views
 * are found once in the constructor via viewIds.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.BindingUtils;
import jp.co.norvelor.akippa.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of one feature row of the parking feature screen (include_parking_feature_sub_section):
 * its icon, title and description. Dirty bits: 0x1 icon, 0x2 title, 0x4 description, 0x8 full
 * rebind.
 */
public final class ParkingFeatureSubSectionBinding extends BindingUtils {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.icon, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.description, 3);
    }

    public final ImageView iconView;
    public final TextView titleText;
    public final TextView descriptionText;
    public Drawable icon;
    public String title;
    public String description;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x8 before any pass.
     */
    public long dirtyFlags = -1L;

    public ParkingFeatureSubSectionBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 4, null, viewIds));
    }

    private ParkingFeatureSubSectionBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.iconView = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.descriptionText = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public final void setIcon(Drawable icon) {
        this.icon = icon;
        markDirty(0x1L);
    }

    public final void setTitle(String title) {
        this.title = title;
        markDirty(0x2L);
    }

    public final void setDescription(String description) {
        this.description = description;
        markDirty(0x4L);
    }

    /**
     * Shared by the three setters; the lock guards only the mask, and requestRebind runs outside
     * it.
     */
    private void markDirty(long bit) {
        synchronized (this) {
            dirtyFlags |= bit;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Copied and cleared in one locked step, so a setter called while views are written sets a
        // fresh bit for the next pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Each test pairs its setter bit with 0x8. After setTitle alone the mask is 0x2, so 0xa
        // matches while 0x9 and 0xc do not, and only the title is rewritten.
        if ((flags & 0x9L) != 0 && iconView != null) {
            iconView.setImageDrawable(icon);
        }
        if ((flags & 0xaL) != 0 && titleText != null) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((flags & 0xcL) != 0 && descriptionText != null) {
            TextViewBindingAdapter.setText(descriptionText, description);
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
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
