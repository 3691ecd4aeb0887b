/*
 * On any item change, if the list can no longer scroll down (it already shows its end), posts a
 * scroll to the last item through the shared scroll helper.
 */
package app.chat.ui;

import app.ui.DataObserver;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomScrollListener extends DataObserver {
    public final ScrollHelper holder;

    public final RecyclerView recyclerView;

    public BottomScrollListener(ScrollHelper holder, RecyclerView recyclerView) {
        this.holder = holder;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onItemsChanged(int positionStart, int itemCount) {
        if (!this.recyclerView.canScrollVertically(1)) {
            ScrollHelper scrollHelper = this.holder;
            // Arg 3 with kind 0 selects the last-item scroll that uses the SmoothScroller with a
            // fixed 50 scroll time.
            ScrollTask task = new ScrollTask(3, 0, scrollHelper);
            ((RecyclerView) scrollHelper.recyclerView).post(task);
        }
    }
}
