// Stand-in for androidx.recyclerview.widget.ListAdapter under a renamed name (differ = its AsyncListDiffer).
package app.ui;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

public abstract class DiffListAdapter extends ItemAdapter<RecyclerViewHolder> {

    /** AsyncListDiffer whose currentList is always the list shown. */
    public static final class Differ extends AsyncListDiffer<Object> {

        public List<Object> currentList = Collections.emptyList();

        Differ(ItemAdapter<?> adapter, DiffUtil.ItemCallback<Object> diffCallback) {
            super(new AdapterListUpdateCallback(adapter), new AsyncDifferConfig.Builder<Object>(diffCallback).build());
            // Unlike ListAdapter, this stub has no getItem or onCurrentListChanged; currentList
            // changes only when the listener fires, after a submitted diff is applied.
            addListListener((previousList, list) -> currentList = list);
        }
    }

    public final Differ differ;

    @SuppressWarnings("unchecked")
    protected DiffListAdapter(DiffUtil.ItemCallback<?> diffCallback) {
        this.differ = new Differ(this, (DiffUtil.ItemCallback<Object>) diffCallback);
    }

    @SuppressWarnings("unchecked")
    public void submitList(List list) {
        differ.submitList(list);
    }

    @Override
    public int getItemCount() {
        return differ.currentList.size();
    }
}
