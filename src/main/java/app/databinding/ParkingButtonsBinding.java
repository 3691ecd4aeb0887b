/*
 * Holds an explain text, a help link and two buttons, and binds no variables. d() only clears the
 * pending bits, h() sets bit 1 and calls m(), g() reports whether any bits remain, and k() returns
 * false for every field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;

public final class ParkingButtonsBinding extends DialogButtonBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * All four views go to DialogButtonBinding in the same order.
     */
    public ParkingButtonsBinding(Object bindingComponent, View root, TextView explainText, MaterialButton helpLinkButton, AppCompatButton parkingButton, AppCompatButton spotButton) {
        super(bindingComponent, (View) root, (TextView) explainText, (MaterialButton) helpLinkButton, (AppCompatButton) parkingButton, (AppCompatButton) spotButton);
    }

    static {
        // Keys five view ids, toolbar through help_link, to 1 to 5.
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.explain, 2);
        viewIds.put(R.id.parking_button, 3);
        viewIds.put(R.id.spot_button, 4);
        viewIds.put(R.id.help_link, 5);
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
