/*
 * Holds one ComposeView and binds no data, keeping only a dirty value. h() sets it to 1 and then
 * calls m(), g() reports true while it is nonzero, and d() resets it to 0 without writing to any
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import T1.w_2;

public final class ComposeHostBinding extends w_2 {

    public final ComposeView composeView;
    /**
     * Read and written only inside synchronized (this) blocks, so g() never sees a value that is
     * halfway through being reset by d() or set by h().
     */
    public long dirtyFlags;

    public ComposeHostBinding(Object obj, View view, ComposeView composeView) {
        super(0, view, obj);
        this.composeView = composeView;
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int i10, int i11, Object obj) {
        return false;
    }
}
