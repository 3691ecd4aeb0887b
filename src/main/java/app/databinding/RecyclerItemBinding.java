package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds no variables. Its only state is flag 0x1, which h() sets and d() clears, so g() is true
 * only between those two calls.
 */
public final class RecyclerItemBinding extends T1.w_2 {

    public long mDirtyFlags;
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerItemBinding(Object bindingComponent, View root, RecyclerView mboundView0) {
        super(0, root, bindingComponent);
        this.recyclerView = mboundView0;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                // mDirtyFlags is a long, so every access stays under this lock; unsynchronized
                // long writes may tear.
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
