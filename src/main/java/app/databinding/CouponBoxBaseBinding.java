/*
 * Abstract binding for a coupon list screen with a RecyclerView inside a SwipeRefreshLayout. It
 * also carries two variables that subclasses fill: a list adapter set through setCouponBoxState,
 * and a view model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.binding.BindingUtils;
import app.coupon.ui.CouponListAdapter;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;

public abstract class CouponBoxBaseBinding extends BindingUtils {

    /**
     * Its type is CouponListAdapter, and it is set through the abstract setCouponBoxState.
     */
    public CouponListAdapter mCouponBoxState;
    @NonNull
    public final RecyclerView recyclerView;
    public CouponBoxViewModel mCouponBoxViewModel;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    public CouponBoxBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
        // Passes 2 as the first parent argument, where most bindings in this package pass 0.
        super(2, root, bindingComponent);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setCouponBoxState(@Nullable CouponListAdapter couponBoxState);
}
