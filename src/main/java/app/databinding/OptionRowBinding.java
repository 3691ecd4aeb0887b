/*
 * Binding for an option row with left, center and right icons, each inside a container, driven by
 * three boolean flags. Each setter stores its flag, ORs in its dirty bit and notifies.
 * executeBindings then snapshots and clears the bits and rewrites only the parts whose inputs
 * changed. A true checked flag disables all three parts, while selected gates the center part and
 * enabled gates the left part.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.binding.BindingUtils;

public final class OptionRowBinding extends BindingUtils {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout leftContainer;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final FrameLayout rightContainer;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView iconCenter;
    public boolean mSelectedFlag;
    public boolean mEnabledFlag;
    public boolean mCheckedFlag;
    // 0x1 selected, 0x2 enabled, 0x4 checked, 0x8 full rebind
    public long mDirtyFlags;

    public OptionRowBinding(@NonNull View root) {
        // Maps 7 views from the root with no id table, so each slot index is fixed by the casts in
        // the private constructor.
        this(root, mapBindings(root, 7, null, null));
    }

    private OptionRowBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.container = (FrameLayout) bindings[3];
        this.rightContainer = (FrameLayout) bindings[1];
        this.leftContainer = (FrameLayout) bindings[5];
        // This all-ones value does not survive: the requestRebind call at the end of the
        // constructor replaces it with 0x8.
        this.mDirtyFlags = -1L;
        // Tags on every mapped view are cleared before setRootTag is called with the root.
        this.container.setTag(null);
        LinearLayout root1 = (LinearLayout) bindings[0];
        root1.setTag(null);
        this.iconLeft = (ImageView) bindings[2];
        this.iconLeft.setTag(null);
        this.iconRight = (ImageView) bindings[4];
        this.iconRight.setTag(null);
        this.iconCenter = (ImageView) bindings[6];
        this.iconCenter.setTag(null);
        this.rightContainer.setTag(null);
        this.leftContainer.setTag(null);
        setRootTag(root);
        // Marks the full-rebind bit 0x8, so the first executeBindings updates all three parts even
        // if no setter has been called.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void requestRebind() {
        synchronized (this) {
            // Replaces any pending bits with 0x8, which falls inside each mask executeBindings
            // tests (0xd, 0xe and 0xc).
            mDirtyFlags = 0x8L;
        }
        notifyChange();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int variableId, Object object) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    /**
     * The value is stored before the bit is set, so a pass that reads the fields after clearing
     * the bits sees the new value. Each setter passes its own number to notifyPropertyChanged.
     */
    public final void setSelectedFlag(boolean SelectedFlag) {
        this.mSelectedFlag = SelectedFlag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        notifyChange();
    }

    public final void setCheckedFlag(boolean CheckedFlag) {
        this.mCheckedFlag = CheckedFlag;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        notifyChange();
    }

    public final void setEnabledFlag(boolean EnabledFlag) {
        this.mEnabledFlag = EnabledFlag;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        notifyChange();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs meanwhile re-marks its bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectedFlag = mSelectedFlag;
        boolean enabledFlag = mEnabledFlag;
        boolean checkedFlag = mCheckedFlag;

        // 0xd covers selected, checked or full rebind. 0x80 marks selected true and 0x40 marks it
        // false, in the local copy for this pass only.
        if ((dirtyFlags & 0xdL) != 0) {
            if (selectedFlag) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        // 0xe covers enabled, checked or full rebind. 0x20 marks enabled true and 0x10 marks it
        // false.
        if ((dirtyFlags & 0xeL) != 0) {
            if (enabledFlag) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }
        // The right side depends only on checked, and 0xc covers checked or full rebind.
        long checkedDirty = dirtyFlags & 0xcL;
        boolean selectedAndNotChecked = false;
        boolean notChecked;
        if (checkedDirty != 0) {
            notChecked = !checkedFlag;
        } else {
            notChecked = false;
        }
        // 0xa0 means selected or enabled was found true, so !checked is needed even when the
        // checked bit is clean. Example: only setSelectedFlag(true) ran and checked is false. The
        // bits go from 0x1 to 0x81, notChecked becomes true, and the center becomes clickable and
        // enabled.
        if ((dirtyFlags & 0xa0L) != 0) {
            notChecked = !checkedFlag;
        }
        long enabledDirty = dirtyFlags & 0xeL;
        boolean enabledAndNotChecked;
        if (enabledDirty != 0 && enabledFlag) {
            enabledAndNotChecked = notChecked;
        } else {
            enabledAndNotChecked = false;
        }
        long selectedDirty = dirtyFlags & 0xdL;
        if (selectedDirty != 0 && selectedFlag) {
            selectedAndNotChecked = notChecked;
        }
        // Only parts with changed inputs are written: center under 0xd, left under 0xe, right
        // under 0xc. In the example above, left and right are untouched.
        if (selectedDirty != 0) {
            this.container.setClickable(selectedAndNotChecked);
            this.iconCenter.setEnabled(selectedAndNotChecked);
        }
        if (enabledDirty != 0) {
            this.iconLeft.setEnabled(enabledAndNotChecked);
            this.leftContainer.setClickable(enabledAndNotChecked);
        }
        if (checkedDirty != 0) {
            this.iconRight.setEnabled(notChecked);
            this.rightContainer.setEnabled(notChecked);
        }

    }
}
