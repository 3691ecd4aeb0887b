// Stand-in for androidx.recyclerview.widget.ListUpdateCallback (range updates of a list) under the name the code writes.
package app.recycler;

public interface LayoutCallback {
    void onItemsInserted(int position, int count);

    void onItemsRemoved(int position, int count);

    void onItemsMoved(int fromPosition, int toPosition);

    void notifyItemsChanged(int position, int count);
}
