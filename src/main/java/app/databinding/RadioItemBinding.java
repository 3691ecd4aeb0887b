package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;

import T1.w_2;
import app.owner.reason.OwnerReason;
import app.ui.compose8.ComposeHelpers;

/**
 * Row binding that checks its radio button when item and boundItem are the same object, and shows
 * item's label as the title.
 */
public final class RadioItemBinding extends w_2 {

    public OwnerReason item;
    public OwnerReason boundItem;
    public long dirtyFlags;
    public final MaterialRadioButton radioButton;
    public final TextView title;

    public RadioItemBinding(View view) {
        this(view, w_2.j(view, 3, null, null));
    }

    private RadioItemBinding(View view, Object[] bindings) {
        super(0, view, null);
        this.radioButton = (MaterialRadioButton) bindings[1];
        this.title = (TextView) bindings[2];
        // All bits stay set until h() at the end of the constructor replaces them with 4.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.radioButton.setTag(null);
        this.title.setTag(null);
        q(view);
        h();
    }

    @Override
    public final void d() {
        long _flags;
        // Flags are read and cleared under the lock, so bits set while this pass runs stay for the
        // next one.
        synchronized (this) {
            _flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        OwnerReason _item = this.item;
        OwnerReason _boundItem = this.boundItem;

        boolean _isChecked = false;
        String _title = null;
        long _inverse_bindings_invalidated_flags = 7L & _flags;

        // Mask 7 covers bits 1, 2 and 4. The list adapter marks a new item with bit 2
        // (DetailAdapter), so the title follows all three bits.
        if (_inverse_bindings_invalidated_flags != 0L) {
            // the row is checked when it shows the selected item
            _isChecked = (_item == _boundItem);
            if ((_flags & 7L) != 0L) {
                // A null item leaves the title null.
                if (_item != null) {
                    _title = _item.label;
                }
            }
        }
        // Skips setChecked when the button already has this state.
        if (_inverse_bindings_invalidated_flags != 0L)
            if (radioButton.isChecked() != _isChecked)
                radioButton.setChecked(_isChecked);
        if ((_flags & 7L) != 0L) {
            ComposeHelpers.setTextIfChanged(
                    title,
                    _title
            );
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        m();
    }

    @Override
    public final boolean k(int _localFieldId, int _remoteFieldId, Object valueModel) {
        return false;
    }

    public final void setItem(OwnerReason item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        c(10);
        m();
    }

    public final void setSelectedItem(OwnerReason selectedItem) {
        this.boundItem = selectedItem;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        m();
    }
}
