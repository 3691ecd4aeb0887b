// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter with its observable of range changes under the name the code writes.
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final Observable observable = new Observable();

    /** Hands each range change on to the adapter's own notify methods. */
    public final class Observable {
        public void notifyInserted(int position, int count) {
            notifyItemRangeInserted(position, count);
        }

        public void notifyRemoved(int position, int count) {
            notifyItemRangeRemoved(position, count);
        }

        public void notifyMoved(int fromPosition, int toPosition) {
            notifyItemMoved(fromPosition, toPosition);
        }

        public void notifyChanged(int position, int count) {
            notifyItemRangeChanged(position, count);
        }
    }
}
