/*
 * Binds a layout with a toolbar and a frame layout and sets no value on either, so its one dirty
 * flag only records that h ran: h sets it to 1 and calls m, g reports whether it is set, and d
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import jp.co.norvelor.akippa.R;

public final class AuthenticateBinding extends ToolbarBaseBinding2 {

    /**
     * Maps the toolbar and frame layout ids to slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.authenticate_toolbar, 1);
        sViewsWithIds.put(R.id.registration_frameLayout, 2);
    }

    @Override
    public final void d() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public AuthenticateBinding(Object bindingComponent, View root, Toolbar toolbar) {
        super(bindingComponent, root, toolbar);
    }
}
