// Stand-in for the Zendesk messaging carousel adapter (its items and item click listener) under the name the code writes.
package app.carousel;

import java.util.ArrayList;
import java.util.List;

public class CarouselAdapter {
    public interface ItemClickListener {
        void onItemClick(CarouselAdapter adapter, int position, Object item);
    }

    public final List items = new ArrayList();
    public ItemClickListener itemClickListener;
    /** The number of leading cells that are not items (a header). */
    public int headerCount;

    /** The item index of an adapter position. */
    public int toItemIndex(int adapterPosition) {
        return adapterPosition - headerCount;
    }
}
