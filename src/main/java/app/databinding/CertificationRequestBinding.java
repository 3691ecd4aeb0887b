/*
 * Binding for a certification request layout that has no bound variables, so its only state is a
 * single dirty flag. h() sets that flag to 1 and d() clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class CertificationRequestBinding extends CertificationBaseBinding {
    /**
     * Maps four view ids, the request layout, two text views and the reserve view, to slots 1 to
     * 4.
     */
    public static final SparseIntArray idMap;
    public long dirtyFlags;

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.layout_certification_request, 1);
        sparseIntArray.put(R.id.textview_certification_request, 2);
        sparseIntArray.put(R.id.textview_certification, 3);
        sparseIntArray.put(R.id.reserve, 4);
    }

    public CertificationRequestBinding(Object obj, View view, LinearLayout linearLayout, Button button, TextView textView) {
        super(obj, view, linearLayout, button, textView);
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            // True only in the window after h() and before the next d().
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
