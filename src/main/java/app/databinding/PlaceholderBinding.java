/*
 * Binding with no views or variables of its own. h() sets flag 2 and calls m(), g() reports
 * whether any flag is still set, and d() only clears the flags.
 */
package app.databinding;

import android.view.View;

public final class PlaceholderBinding extends T1.w_2 {
    public long dirtyFlags;

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * The constructor passes its arguments unchanged to T1.w_2.
     */
    public PlaceholderBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
