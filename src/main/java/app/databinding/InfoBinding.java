package app.databinding;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingUtils;

/**
 * Binding of a loadable value (include_loadable_value): a value text that a progress indicator
 * stands in for while it loads, with an optional icon and a title, both drawn in the tint colour.
 * The views are the root's children tagged "binding_1" (value), "binding_2" (progress),
 * "binding_3" (icon) and "binding_4" (title); a missing one is skipped. Dirty bits: 0x1 value,
 * 0x2 loading, 0x4 icon visibility, 0x8 title, 0x10 tint, 0x20 full rebind.
 */
public final class InfoBinding extends BindingUtils {
    public final TextView valueText;
    public final ProgressBar progress;
    public final ImageView icon;
    public final TextView titleText;

    public String value;
    public boolean loading;
    public boolean iconVisible;
    public String title;
    public int tintColor;
    public long dirtyFlags = -1L;

    public InfoBinding(View root) {
        this(root, BindingUtils.mapBindings(root, 5, null, null));
    }

    private InfoBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.valueText = (TextView) bindings[1];
        this.progress = (ProgressBar) bindings[2];
        this.icon = (ImageView) bindings[3];
        this.titleText = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public final void setValue(String value) {
        this.value = value;
        markDirty(0x1L);
    }

    /** The value text, under the name the detail rows use. */
    public final void setText(String text) {
        setValue(text);
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
        markDirty(0x2L);
    }

    public final void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        markDirty(0x4L);
    }

    public final void setTitle(String title) {
        this.title = title;
        markDirty(0x8L);
    }

    public final void setTintColor(int tintColor) {
        this.tintColor = tintColor;
        markDirty(0x10L);
    }

    private void markDirty(long bit) {
        synchronized (this) {
            dirtyFlags |= bit;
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
        if ((flags & 0x21L) != 0 && valueText != null) {
            TextViewBindingAdapter.setText(valueText, value);
        }
        if ((flags & 0x22L) != 0) {
            // While loading, the progress indicator stands where the value is shown.
            if (progress != null) {
                progress.setVisibility(loading ? View.VISIBLE : View.GONE);
            }
            if (valueText != null) {
                valueText.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
            }
        }
        if ((flags & 0x24L) != 0 && icon != null) {
            icon.setVisibility(iconVisible ? View.VISIBLE : View.GONE);
        }
        if ((flags & 0x28L) != 0 && titleText != null) {
            TextViewBindingAdapter.setText(titleText, title);
        }
        // The tint is applied once set; 0 means none was given yet.
        if ((flags & 0x30L) != 0 && tintColor != 0) {
            if (titleText != null) {
                titleText.setTextColor(tintColor);
            }
            if (icon != null) {
                icon.setImageTintList(ColorStateList.valueOf(tintColor));
            }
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
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
