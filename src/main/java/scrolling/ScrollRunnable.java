package scrolling;

import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.DetailViewType;

import java.util.Arrays;

/**
 * Scrolls a parking detail list so that its customer info part (the car form one of whose fields
 * just took focus) comes into view. A list without that part is left where it is.
 */
public final class ScrollRunnable implements Runnable {
    public final RecyclerView recyclerView;
    public final int kind;
    public final DetailSettingAdapter adapter;

    public ScrollRunnable(RecyclerView recyclerView, int kind, DetailSettingAdapter adapter) {
        this.recyclerView = recyclerView;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        int position = Arrays.asList((Object[]) this.adapter.data).indexOf(DetailViewType.CUSTOMER_INFO);
        if (position >= 0) {
            this.recyclerView.smoothScrollToPosition(position);
        }
    }
}
