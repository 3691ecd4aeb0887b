/*
 * Concrete binding over ActionButtonBinding for a screen with a toolbar, shadow and leave button.
 * It has no bound data, so d() only clears flags, h() sets bit 0x1 and k() declines every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.R;

public final class LeaveDialogBinding
        extends ActionButtonBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Toolbar, shadow and leave button ids map to view slots 1, 2 and 3.
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.shadow, 2);
        viewIds.put(R.id.leave_button, 3);
    }

    public LeaveDialogBinding(@NonNull final Object bindingComponent, @NonNull final View root, final AppCompatButton leaveButton) {
        super(bindingComponent,root,leaveButton);

    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        boolean val = false;
        synchronized(this) {
            // The flags are read under the lock and the result returned after release; any set bit
            // counts as dirty.
            if(dirtyFlags!=0) val =true;
        }
        return val;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
