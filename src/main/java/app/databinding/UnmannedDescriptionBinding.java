/*
 * Binding for a description section with a title, a text and a confirm button, and no bound
 * values. h sets bit 0x1, g reports true while the flags are non-zero, and d only clears them. The
 * views are handed to AbstractSectionBinding through the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.SectionTitleView;

public final class UnmannedDescriptionBinding extends AbstractSectionBinding {

    /**
     * Ids of views without binding expressions, numbered 1 to 3 for the title, the text and the
     * confirm button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title_mechanical_unmanned_description_title, 1);
        sViewsWithIds.put(R.id.title_mechanical_unmanned_description_text, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        m();
    }

    // Whether any binding is still pending.
    @Override
    public final boolean g() {
        synchronized (this) {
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

    // Nothing is bound, so only the dirty flags are cleared.
    @Override
    public final void d() {
        synchronized(this) {
            // Clearing under the lock makes g return false until h sets a bit again.
            mDirtyFlags = 0;
        }
    }

    public UnmannedDescriptionBinding(Object _bindingComponent, View _root, MaterialButton confirmButton,
        TextView descriptionText, SectionTitleView descriptionTitle) {
        super(_bindingComponent, _root, confirmButton, descriptionText, descriptionTitle);
    }
}
