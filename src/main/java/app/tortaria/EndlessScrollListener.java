/*
 * Watches RecyclerView scrolling and calls onLoadMore when the last attached rows reach the end of
 * the adapter's items, then waits until the item count grows past its recorded maximum before it
 * can fire again.
 */
package app.tortaria;

import B2.OnScrollListener;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public final class EndlessScrollListener extends OnScrollListener {
    public int lastMaxPosition;
    public final LinearLayoutManager layoutManager;
    public final Function0 onLoadMore;
    public boolean readyToLoad = true;

    public EndlessScrollListener(LinearLayoutManager layoutManager, Function0 onLoadMore) {
        this.layoutManager = layoutManager;
        this.onLoadMore = onLoadMore;
    }

    // Calls onLoadMore once scrolling comes near the end of the loaded items
    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.f(recyclerView, "recyclerView");
        // Despite the names, itemCount is the number of attached child views and lastVisible is
        // the layout manager's total item count.
        int itemCount = recyclerView.getChildCount();
        int lastVisible = this.layoutManager.getItemCount();
        int firstVisible = this.layoutManager.findFirstVisibleItemPosition();
        // While armed, a total larger than the recorded maximum is stored and watching starts; an
        // unchanged total does nothing.
        if (this.readyToLoad) {
            if (lastVisible > this.lastMaxPosition) {
                this.readyToLoad = false;
                this.lastMaxPosition = lastVisible;
                return;
            }
            return;
        }
        // Example: 20 items, 8 attached views and first visible 12 give 20 - 8 = 12 <= 12, so
        // onLoadMore runs once and the listener rearms.
        if (lastVisible - itemCount <= firstVisible) {
            this.onLoadMore.invoke();
            this.readyToLoad = true;
        }
    }
}
