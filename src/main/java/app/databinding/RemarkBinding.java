package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

/**
 * Binding for the remark layout. It binds no values, so d only clears the dirty flag.
 */
public final class RemarkBinding extends RemarkBaseBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        // Indexes 1 and 2; index 0 has no id entry here.
        sViewsWithIds.put(R.id.remark_icon, 1);
        sViewsWithIds.put(R.id.remark_text, 2);
    }

    public RemarkBinding(Object _bindingComponent, View _root, TextView remarkText) {
        super(_bindingComponent, _root, remarkText);
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                // 0x1 is the only bit; g reports it until d clears it.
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
            mDirtyFlags = 0;
        }
    }
}
