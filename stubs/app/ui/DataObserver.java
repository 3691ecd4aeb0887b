// Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObserver under a renamed name.
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DataObserver extends RecyclerView.AdapterDataObserver {

    /** onItemRangeInserted */
    public abstract void onItemsChanged(int positionStart, int itemCount);

    /**
     * Unlike AdapterDataObserver's no-op, forwards to onItemsChanged.
     */
    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        onItemsChanged(positionStart, itemCount);
    }
}
