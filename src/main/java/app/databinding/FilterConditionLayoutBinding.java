/*
 * Concrete filter-condition binding with no bound variables. Its constructor forwards all views
 * unchanged, d() only clears the dirty flags, h() sets bit 0x1, and k() declines every field
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import jp.co.norvelor.akippa.R;

public final class FilterConditionLayoutBinding
        extends FilterConditionBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Ids map to slots 1 to 5; slot 4 is the datetime text.
        FilterConditionLayoutBinding.viewIds.put(R.id.empty_filter_condition_layout, 1);
        FilterConditionLayoutBinding.viewIds.put(R.id.empty_filter_condition_text, 2);
        FilterConditionLayoutBinding.viewIds.put(R.id.filter_condition_layout, 3);
        FilterConditionLayoutBinding.viewIds.put(R.id.filter_condition_datetime_text, 4);
        FilterConditionLayoutBinding.viewIds.put(R.id.filter_condition_car_type_text, 5);
    }

    public FilterConditionLayoutBinding(@NonNull final Object bindingComponent, @NonNull final View root, @NonNull final FrameLayout emptyLease, @NonNull final FrameLayout leaseLayout,
                                        @NonNull final TextView emptyLeaseText, @NonNull final TextView carTypeText, @NonNull final LinearLayout carTypeLayout,
                                        @NonNull final TextView dateTimeText, @NonNull final View closeButton) {
        // Arguments go to FilterConditionBinding in the same order, so positions, not these
        // parameter names, decide which field each view fills.
        super(bindingComponent,root,emptyLease,leaseLayout,emptyLeaseText,carTypeText,carTypeLayout,dateTimeText,closeButton);

    }

    public long dirtyFlags;

    @Override
    public final void d() {
        // Nothing is pushed to views; the pass only clears what h() set, so g() reports false
        // afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
       synchronized (this) {
           return this.dirtyFlags != 0;
       }
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Any non-zero value keeps g() true until the next d().
            this.dirtyFlags = 1;
        }
        this.m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }

}
