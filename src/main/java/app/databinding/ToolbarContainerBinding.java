/*
 * Holds a toolbar and a fragment container with no bound variables, and its constructor forwards
 * to FragmentBinding unchanged. d() clears the pending bits, h() sets bit 1 and calls m(), g()
 * reports whether any bits remain, and k() returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import jp.co.norvelor.akippa.R;

public final class ToolbarContainerBinding extends FragmentBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Keys the toolbar and fragment_container view ids to 1 and 2.
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.fragment_container, 2);
    }

    public ToolbarContainerBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, (View) root, bindingComponent);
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
