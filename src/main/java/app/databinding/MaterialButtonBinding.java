package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Wraps one MaterialButton and binds no variables. d() therefore has nothing to apply and only
 * resets the flag h() set.
 */
public final class MaterialButtonBinding extends T1.w_2  {

    public long mDirtyFlags;
    @NonNull
    public final MaterialButton mboundView0;

    public MaterialButtonBinding(Object bindingComponent, View root, MaterialButton mboundView0) {
        super(0, root, bindingComponent);
        this.mboundView0 = mboundView0;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                // The long flag is accessed only under this lock, so g() never sees a torn write.
                mDirtyFlags = 0x1L;
        }
        m();
    }

    // Reports whether a rebind is still pending.
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // No observed fields in this layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // Nothing to bind; only clears the dirty flags.
    @Override
    public final void d() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
