/*
 * Binds a text label into a notice container. setLabel, or setTitle, which only forwards to it,
 * stores the string, sets dirty bit 0 and requests a rebind. executeBindings then copies the text
 * into textView, and on a full rebind it also makes the container visible.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.compose8.ComposeHelpers;
import bindingcore.BindingUtils;

public final class NoticeBinding extends BindingUtils {

    public final RelativeLayout container;
    public final AppCompatTextView textView;
    // bit 0: label, bit 2: full rebind
    public long dirtyFlags;
    public String label;

    public NoticeBinding(View root) {
        super(0, root, null);
        // Of the two mapped views, slot 0 is the container and slot 1 the text view.
        Object[] bindings = mapBindings(root, 2, null, null);
        this.textView = (AppCompatTextView) bindings[1];

        // Starting at -1 marks every bit dirty, but invalidateAll below narrows the flags to the
        // full-rebind bit alone.
        dirtyFlags = -1;
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        textView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    /** The label, under the name the including screens set it by. */
    public final void setTitle(String title) {
        setLabel(title);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String label = this.label;

        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= 0x8L;
            }
        }

        // Mask 0x6 covers bit 2, which invalidateAll sets, and bit 1, so the container is made
        // visible on each full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            this.container.setVisibility(View.VISIBLE);
        }
        // Mask 0x5 updates the text when the label changed or on a full rebind; a null label is
        // passed on to setTextIfChanged unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            ComposeHelpers.setTextIfChanged(this.textView, label);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
