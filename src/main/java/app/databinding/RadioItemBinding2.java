/*
 * Holds a radio button with title and description texts, and binds no variables. d() clears the
 * pending bits, h() sets bit 1 and calls m(), g() reports whether any bits remain, and k() returns
 * false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.radiobutton.MaterialRadioButton;

import jp.co.norvelor.akippa.R;

public final class RadioItemBinding2 extends RadioRowBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * The description comes first and the title last when they are passed to RadioRowBinding.
     */
    public RadioItemBinding2(Object bindingComponent, View root, TextView descriptionText, MaterialRadioButton radioButton, TextView titleText) {
        super(bindingComponent, (View) root, (TextView) descriptionText, (MaterialRadioButton) radioButton, (TextView) titleText);
    }

    static {
        // Keys radio_button, title_text and description_text to 1, 2 and 3.
        viewIds.put(R.id.radio_button, 1);
        viewIds.put(R.id.title_text, 2);
        viewIds.put(R.id.description_text, 3);
    }

    @Override
    public final void d() {
        synchronized ( this ) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }

        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
