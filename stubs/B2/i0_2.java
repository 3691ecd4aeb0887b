// Stand-in for androidx.recyclerview.widget.RecyclerView.OnScrollListener under its minified name.
package B2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class i0_2 extends RecyclerView.OnScrollListener {

    /** onScrollStateChanged */
    public void a(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    /** onScrolled */
    public void b(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        a(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        b(recyclerView, dx, dy);
    }
}
