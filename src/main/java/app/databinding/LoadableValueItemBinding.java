/*
 * Binds a row whose label, hint, bold and selected values arrive through setters and go to the
 * included include_loadable_value binding and to labelView. Each setter stores its value, sets one
 * bit in mDirtyFlags under the lock, then calls c and m. d() snapshots the bits and runs only the
 * blocks whose masks hit. h() sets 0x20, the bit every mask shares, so the pass after it reapplies
 * everything.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import jp.co.norvelor.akippa.R;

public final class LoadableValueItemBinding extends PriceLineBinding  {

    public static final A5.k sIncludes = new A5.k(3);
    /**
     * Bits: 0x1 include change, 0x2 label, 0x4 hint, 0x8 bold, 0x10 selected, 0x20 full
     * invalidate; 0x40 and 0x80 record the bold branch in d().
     */
    public long mDirtyFlags;

    static {
        // The single include takes slot 2 of the three-slot table.
        sIncludes.F(0, 
            new String[] {"include_loadable_value"},
            new int[] {2},
            new int[] {R.layout.include_loadable_value});
    }

    public LoadableValueItemBinding(Object bindingComponent, View root, InfoBinding iconInclude, AppCompatTextView labelView) {
        super(bindingComponent, root, iconInclude, labelView);
    }

    // Marks everything dirty, including the included layout, and schedules a rebind.
    @Override
    public final void h() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        iconInclude.h();
        m();
    }

    // Reports whether this binding or the included layout still has a pending rebind.
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iconInclude.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void p(androidx.lifecycle.A_2 lifecycleOwner) {
        super.p(lifecycleOwner);
        this.iconInclude.p(lifecycleOwner);
    }

    // Field 0 is the included layout; any change to it dirties flag 0x1.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Only local field 0 with fieldId 0 counts as a change.
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void d() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = mLabel;
        String hint = mHint;
        boolean bold = mBold;
        boolean selected = mSelected;
        long boldFlags = dirtyFlags & 0x28L;
        int textColor;
        // Bold picks the colour: true resolves quaternary_label, false resolves color_on_surface.
        // Example: setBold(true) sets 0x8. Because 0x8 & 0x28 is nonzero, this block runs and the
        // tint is set. Because 0x8 & 0x30, 0x8 & 0x22 and 0x8 & 0x24 are all 0, icon visibility,
        // title and hint are left alone.
        if (boldFlags != 0L) {
            if (boldFlags != 0L) {
                dirtyFlags |= bold ? 0x80L : 0x40L;
            }
            Context context;
            int colorRes;
            if (bold) {
                context = e.getContext();
                colorRes = R.color.quaternary_label;
            } else {
                context = e.getContext();
                colorRes = R.color.color_on_surface;
            }
            textColor = context.getColor(colorRes);
        } else {
            // Only read under the same 0x28 mask, which is exactly when the branch above computed
            // it.
            textColor = 0;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.iconInclude.setIconVisible(selected);
        }
        // The label goes to the include's title, while the hint is the value passed with labelView
        // to s6.b_2.a0.
        if ((dirtyFlags & 0x22L) != 0) {
            this.iconInclude.setTitle(label);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.iconInclude.setTintColor(textColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            s6.b_2.a0(this.labelView, hint);
        }
        iconInclude.e();
    }

    @Override
    public final void setLabel(String label) {
        // The field is written before the bit is set, so a d() pass that sees 0x2 reads the new
        // label.
        this.mLabel = label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        c(6);
        m();
    }

    @Override
    public final void setBold(boolean bold) {
        this.mBold = bold;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        c(20);
        m();
    }

    @Override
    public final void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        c(22);
        m();
    }

    @Override
    public final void setHint(String hint) {
        this.mHint = hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        c(42);
        m();
    }
}
