// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its minified name.
package B2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class X_2<VH extends w0_2> extends RecyclerView.Adapter<VH> {

    /** The adapter's observers, as the adapter's own notify calls reach them (mObservable). */
    public final class Observable {

        /** notifyItemRangeChanged */
        public void d(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }
    }

    public final Observable a = new Observable();

    /** notifyDataSetChanged */
    public final void d() {
        notifyDataSetChanged();
    }

    /** getItemCount */
    public abstract int a();

    /** onBindViewHolder */
    public abstract void e(VH holder, int position);

    /** onCreateViewHolder */
    public abstract VH f(ViewGroup parent, int viewType);

    /** getItemViewType; one view type unless the adapter says otherwise, as in the library. */
    public int c(int position) {
        return super.getItemViewType(position);
    }

    /** getItemId; no stable ids unless the adapter says otherwise, as in the library. */
    public long b(int position) {
        return super.getItemId(position);
    }

    @Override
    public long getItemId(int position) {
        return b(position);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        e(holder, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return f(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }
}
