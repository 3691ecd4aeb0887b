package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;

import jp.co.norvelor.akippa.R;

/**
 * Holds one ComposeView and binds no variables. The only state is flag 0x1, set by h() and reset
 * by d().
 */
public final class ComposeItemBinding extends T1.w_2 {

    public long mDirtyFlags;
    @NonNull
    public final ComposeView mboundView0;

    public ComposeItemBinding(Object bindingComponent, View root, ComposeView mboundView0) {
        super(0, root, bindingComponent);
        this.mboundView0 = mboundView0;
    }

    /** Inflates view_review_overview and binds it. */
    public static ComposeItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.view_review_overview, parent, attachToParent);
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        m();
    }

    // Reports whether a rebind is still pending.
    @Override
    public final boolean g() {
        synchronized(this) {
            // This read uses the same lock as the writes, so the 64-bit value is never seen
            // half-written.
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
