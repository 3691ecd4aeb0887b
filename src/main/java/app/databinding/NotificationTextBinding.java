/*
 * Writes a single string into a text view through data binding. setText stores the string, sets
 * dirty bit 0x1, announces property 41 and requests a rebind, after which executeBindings copies
 * the stored text into textView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;

public final class NotificationTextBinding extends AbstractTextBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    /**
     * The constructor does not call invalidateAll, so nothing is pending until setText or
     * invalidateAll runs.
     */
    public NotificationTextBinding(Object activity, View contentView, TextView textView) {
        super(activity, contentView, textView);
    }

    @Override
    public final void executeBindings() {
        long l2;
        synchronized (this) {
            l2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String string2 = this.text;
        // Mask 3 covers both setText's bit 0x1 and invalidateAll's bit 0x2, so either one writes
        // the current text, null included.
        if ((l2 & 3L) != 0L) {
            ComposeHelpers.setTextIfChanged(this.textView, string2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n2, int n3, Object object) {
        return false;
    }

    @Override
    public final void setText(String string2) {
        this.text = string2;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(41);
        this.requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.remark_icon, 2);
    }
}
