/*
 * Binding for an icon-and-text row with no bound variables: invalidateAll marks the one dirty bit
 * and requests a rebind, and executeBindings only clears it again, leaving the image and text
 * views untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import zendesk.chat.R;

public final class IconTextBinding extends ImageTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The icon and text view ids map to view slots 1 and 2.
        sparseIntArray.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.text, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public IconTextBinding(Object obj, View view, ImageView imageView, TextView textView) {
        super(obj, view, imageView, textView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }
}
