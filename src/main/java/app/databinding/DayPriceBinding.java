/*
 * Binds no variables. d() clears the pending bits, h() sets bit 1 and calls m(), g() reports
 * whether any bits remain, and k() returns false for every change. viewIds keys day, todayBadge
 * and price to 1, 2 and 3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

public final class DayPriceBinding extends TimeRowBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    /**
     * The three views go to TimeRowBinding in the order day, price, badge.
     */
    public DayPriceBinding(Object bindingComponent, View root, TextView dayText, TextView priceText, View todayBadgeView) {
        super(bindingComponent, (View) root, (TextView) dayText, (TextView) priceText, (View) todayBadgeView);
    }

    static {
        viewIds.put(R.id.day, 1);
        viewIds.put(R.id.todayBadge, 2);
        viewIds.put(R.id.price, 3);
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
