/*
 * Shows a parking's features as a two-column grid of icon and text rows, under a title that opens
 * ParkingFeatureActivity when tapped. The constructor inflates detail_feature and configures the
 * grid once. setUp then builds a fresh ItemData list from the binding model and replaces the
 * adapter, so it can be called again whenever the model changes.
 */
package app.detailview.list;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.databinding.FeatureDescriptionBinding;
import app.chat.ui.SpacingDecoration;
import jp.co.norvelor.akippa.R;

public final class ParkingFeatureView extends RelativeLayout {
    public final FeatureDescriptionBinding binding;

    public ParkingFeatureView(Context context) {
        super(context, null, 0);

        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.detail_feature, this, true);
        this.binding = (FeatureDescriptionBinding) binding;

        RecyclerView featureList = this.binding.featureList;
        Resources res = featureList.getResources();
        // The pixel size of parking_feature_grid_span is only the argument to SpacingDecoration.
        // The grid's span count is the literal 2 below.
        int spanCount = res.getDimensionPixelSize(R.dimen.parking_feature_grid_span);

        // Item decorations add up with each call, so this belongs in the constructor, not in
        // setUp, which may run more than once.
        featureList.addItemDecoration(new SpacingDecoration(spanCount));
        featureList.setLayoutManager(new GridLayoutManager(context, 2));
        featureList.setNestedScrollingEnabled(false);

        FeatureClickListener featureClickListener = new FeatureClickListener(context, 0);
        this.binding.titleView.setOnClickListener(featureClickListener);
    }

    // Adds the item only when its text is not empty
    public static final void addItem(int icon, String text, ArrayList<ItemData> list) {
        // text must be non-null. An empty string skips the row, so a model hides a row by
        // returning empty text.
        if (text.length() == 0) {
            return;
        }
        list.add(new ItemData(icon, text));
    }

    public final void setUp(ParkingFeatureBindingModel bindingModel) {
        ArrayList<ItemData> items = new ArrayList<>();
        // Each of the first three rows uses the model's own text, and its boolean only picks the
        // icon. For example, isHourly true with a non-empty parking type gives an ic_hourly row.
        addItem(bindingModel.isHourly() ? R.drawable.ic_hourly : R.drawable.ic_daily,
                bindingModel.getParkingType(), items);
        addItem(bindingModel.is24Hours() ? R.drawable.ic_24 : R.drawable.ic_time_limit,
                bindingModel.getOpeningHours(), items);
        addItem(bindingModel.isInOutFree() ? R.drawable.ic_in_out_free : R.drawable.ic_in_out_no,
                bindingModel.getEntryExitText(), items);

        // The remaining four rows use fixed strings, so each one appears only when its flag is
        // true. The order of these calls is the order the rows are shown in.
        if (bindingModel.hasShareGate()) {
            String text = getContext().getString(R.string.gate_share_gate_navy);
            addItem(R.drawable.akippa_gate_sharegate_navy, text, items);
        }

        if (bindingModel.hasTodayMaxPrice()) {
            String text = getContext().getString(R.string.today_max_price);
            addItem(R.drawable.akippa_circle_today_max_yellow, text, items);
        }

        if (bindingModel.hasHour24MaxPrice()) {
            String text = getContext().getString(R.string.hour_24_max_price);
            addItem(R.drawable.akippa_circle_24_max_yellow, text, items);
        }

        if (bindingModel.isTodayUnavailable()) {
            String text = getContext().getString(R.string.today_unavailable);
            addItem(R.drawable.today_unavailable, text, items);
        }
        // A new adapter on each call replaces the earlier rows rather than adding to them.
        this.binding.featureList.setAdapter(new FeatureAdapter(items));
    }
}
