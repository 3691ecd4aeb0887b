/*
 * Binds a title string and a value string to two text views. Each setter stores its string, sets
 * its own dirty bit and requests a rebind. executeBindings then takes the bits under the lock and
 * writes only the text whose bit, or the invalidate-all bit, is set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.compose8.ComposeHelpers;
import binding.BindingUtils;

public final class TwoLineTextBinding extends BindingUtils {
    public final TextView titleView;
    public String titleText;
    public final TextView valueView;
    public String valueText;
    /**
     * Bits: 1 is the value, 2 the title and 4 invalidate-all. It starts with all bits set until
     * the constructor's invalidateAll replaces them with 4.
     */
    public long dirtyFlags = -1;

    public TwoLineTextBinding(View view) {
        super(0, view, null);
        // Three slots: 0 is the root FrameLayout, 1 the title and 2 the value.
        Object[] objArr = BindingUtils.mapBindings(view, 3, null, null);
        ((FrameLayout) objArr[0]).setTag(null);
        TextView textView = (TextView) objArr[1];
        this.titleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.valueView = textView2;
        textView2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str3 = this.valueText;
        String str4 = this.titleText;
        // Mask 6 picks the title or invalidate-all, and mask 5 picks the value or invalidate-all;
        // for example, after only setTitleText, j is 2, so just the title view is written.
        long j2 = j & 5;
        if ((j & 6) != 0) {
            str2 = str3;
            str = str4;
            ComposeHelpers.setTextIfChanged(this.titleView, str);
        } else {
            str = str4;
            str2 = str3;
        }
        if (j2 != 0) {
            ComposeHelpers.setTextIfChanged(this.valueView, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    public final void setValueText(String str) {
        this.valueText = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    public final void setTitleText(String str) {
        this.titleText = str;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }
}
