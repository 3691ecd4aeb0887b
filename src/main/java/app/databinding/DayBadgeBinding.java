/*
 * Binds no variables and writes no views. d() only clears the pending bits, h() sets bit 1 and
 * calls m(), g() reports whether any bits remain, and k() returns false for every field change.
 * viewIds keys the day and todayBadge ids to 1 and 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class DayBadgeBinding extends DayBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * Passes both views unchanged to DayBinding.
     */
    public DayBadgeBinding(Object bindingComponent, View root, TextView dayText, View todayBadgeView) {
        super(bindingComponent, (View) root, (TextView) dayText, (View) todayBadgeView);
    }

    static {
        viewIds.put(R.id.day, 1);
        viewIds.put(R.id.todayBadge, 2);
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
