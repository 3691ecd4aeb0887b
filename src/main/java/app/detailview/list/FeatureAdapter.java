/*
 * Shows a list of ItemData entries in a RecyclerView, each as an icon and label row inflated from
 * recyclerview_parking_feature_item. onCreateViewHolder wraps each inflated binding in a
 * FeatureItemViewHolder, and onBindViewHolder copies the item's icon resource and text into that
 * holder's views.
 */
package app.detailview.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ImageTextBinding;
import jp.co.norvelor.akippa.R;

public final class FeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is stored as given, not copied. Later changes to it show only once the
     * adapter is notified.
     */
    public final List<ItemData> items;

    public FeatureAdapter(ArrayList<ItemData> items) {
        super();
        this.items = items;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder makes only FeatureItemViewHolder instances and
        // ignores viewType.
        FeatureItemViewHolder featureItemViewHolder = (FeatureItemViewHolder) holder;
        ItemData iconText = this.items.get(position);
        ImageTextBinding binding = featureItemViewHolder.binding;
        binding.iconImage.setImageResource(iconText.icon);
        binding.label.setText(iconText.text);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. parent is still passed
        // so the row's layout params are built for it.
        ImageTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recyclerview_parking_feature_item, parent, false);
        return new FeatureItemViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
