/*
 * Holds a refresh layout, a recycler view and a text view that arrives as emptyText and is stored
 * as notFoundText. It has no nested binding, so it passes 0 to the base constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ListRefreshBinding extends T1.w_2 {

    public final TextView notFoundText;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;

    public ListRefreshBinding(Object bindingComponent, View root, TextView emptyText, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayout) {
        super(0, root, bindingComponent);
        this.notFoundText = emptyText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
