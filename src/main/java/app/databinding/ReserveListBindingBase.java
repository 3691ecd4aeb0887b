/*
 * Holds the reservation list's empty view, recycler and swipe-refresh layout as final non-null
 * fields, assigned once from the values the subclass passes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import jp.co.norvelor.akippa.legacy.ui.view.parts.ListEmptyView;

public abstract class ReserveListBindingBase extends T1.w_2 {

    @NonNull
    public final ListEmptyView listEmptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Argument order is empty view, recycler, then refresh layout, the order ReserveListBinding
     * passes them.
     */
    public ReserveListBindingBase(Object _bindingComponent, View _root, ListEmptyView listEmptyView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        super(0, _root, _bindingComponent);
        this.listEmptyView = listEmptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
