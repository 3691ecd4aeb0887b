/*
 * Shows three strings, label, value and unit, in three text views. Each setter stores its string,
 * sets one bit and calls c() and m(). d() takes and clears the bits, then rewrites only the views
 * whose own bit, or the full-pass bit 8 from h(), is set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import bindingadapter.BindingAdapters;

public final class LabelValueBinding extends T1.w_2 {
    public long dirtyFlags;
    public String label;
    public final TextView labelView;
    public String unit;
    public final TextView unitView;
    public String value;
    public final TextView valueView;

    public LabelValueBinding(View root) {
        // 4 covers indexes 0 to 3, which the private constructor reads.
        this(root, T1.w_2.j(root, 4, null, null));
    }

    private LabelValueBinding(View root, Object[] bindings) {
        super(0, (View) root, (Object) null);
        // Every bit stays set until h() at the end replaces the value with 8.
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag((Object) null);
        this.labelView = (TextView) bindings[1];
        this.labelView.setTag((Object) null);
        this.valueView = (TextView) bindings[2];
        this.valueView.setTag((Object) null);
        this.unitView = (TextView) bindings[3];
        this.unitView.setTag((Object) null);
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

        String unit = this.unit;
        String label = this.label;
        String value = this.value;
        // The bits are unit 1, label 2, value 4 and full pass 8, giving masks 9, 10 and 12. For
        // example, setLabel("Fee") sets bit 2, so the next pass updates only labelView.
        long dirtyFlagsOnUnit = dirtyFlags & 9L;
        long dirtyFlagsOnValue = dirtyFlags & 12L;

        if ( (dirtyFlags & 10L) != 0L ) {
            BindingAdapters.setText(this.labelView, label);
        }

        if ( dirtyFlagsOnValue != 0L ) {
            BindingAdapters.setText(this.valueView, value);
        }

        if ( dirtyFlagsOnUnit != 0L ) {
            BindingAdapters.setText(this.unitView, unit);
        }

    }

    @Override
    public final boolean g() {
        synchronized ( this ) {
            if ( this.dirtyFlags != 0L ) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void h() {
        synchronized ( this ) {
            this.dirtyFlags = 8L;
        }

        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // There are no observed fields, so every change notice returns false.
        return false;
    }

    public final void setUnit(String unit) {
        this.unit = unit;
        synchronized ( this ) {
            this.dirtyFlags |= 1L;
        }

        this.c(14);
        this.m();
    }

    public final void setLabel(String label) {
        this.label = label;
        synchronized ( this ) {
            this.dirtyFlags |= 2L;
        }

        this.c(26);
        this.m();
    }

    public final void setValue(String value) {
        this.value = value;
        synchronized ( this ) {
            this.dirtyFlags |= 4L;
        }

        this.c(13);
        this.m();
    }
}
