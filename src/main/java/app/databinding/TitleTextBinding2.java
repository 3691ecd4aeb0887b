/*
 * Puts one string into a single text view. setText stores it, sets bit 1 and calls c() and m(),
 * while h() sets bit 2 for a full pass. d() takes and clears the bits and writes the text when
 * either bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import bindingadapter.BindingAdapters;

public final class TitleTextBinding2 extends T1.w_2 {
    public long dirtyFlags;
    public String text;
    public final TextView titleView;

    public TitleTextBinding2(View root) {
        // 2 covers the root frame at index 0 and the text view at index 1.
        this(root, T1.w_2.j(root, 2, null, null));
    }

    private TitleTextBinding2(View root, Object[] bindings) {
        super(0, (View) root, (Object) null);
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag((Object) null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.q(root);
        this.h();
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized ( this ) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String text = this.text;
        // 3 is 1 | 2, so either setText or h() leads the next pass to call BindingAdapters.setText
        // with the stored value, even when that value is null.
        if ( (dirtyFlags & 3L) != 0L ) {
            BindingAdapters.setText(this.titleView, text);
        }

    }

    @Override
    public final boolean g() {
        // Starts as true and becomes false only when no bits are pending.
        boolean isBinded = true;
        synchronized ( this ) {
            if ( this.dirtyFlags == 0L ) {
                isBinded = false;
            }
        }

        return isBinded;
    }

    @Override
    public final void h() {
        synchronized ( this ) {
            this.dirtyFlags = 2L;
        }

        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public final void setText(String text) {
        this.text = text;
        synchronized ( this ) {
            this.dirtyFlags |= 1L;
        }

        this.c(42);
        this.m();
    }
}
