// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback under its minified name.
package B2;

import androidx.recyclerview.widget.DiffUtil;

public abstract class c_2 extends DiffUtil.ItemCallback<Object> {

    /** areContentsTheSame */
    public abstract boolean a(Object oldItem, Object newItem);

    /** areItemsTheSame */
    public abstract boolean b(Object oldItem, Object newItem);

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return a(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return b(oldItem, newItem);
    }
}
