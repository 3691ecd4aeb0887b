/*
 * Shows a fixed array of choices as radio rows in a RecyclerView and checks the row whose item
 * equals the stored selection. onCreateViewHolder inflates one row binding per holder.
 * onBindViewHolder sets the radio state and the click listener, then calls bindChoice, which fills
 * the two text views according to the type value given at construction. Items must match that
 * type, since bindChoice casts each one.
 */
package app.parking.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.carselect.ClickDispatcher;
import app.databinding.RadioRowBinding;
import app.model.CarType;
import app.reservation2.MaxPriceType;
import app.reservation2.ReservationType;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter that displays a list of choices and marks the selected one.
 * The type selects how an item is bound: 0 for max price types, 1 for reservation types,
 * anything else for car types.
 */
public final class ChoiceListAdapter extends RecyclerView.Adapter {

    /**
     * Items in display order; getItemCount returns its length, so an empty array shows no rows.
     */
    public final Object[] items;

    /**
     * Current selection, compared with each item by null-safe equality; a null selection checks no
     * row that holds a non-null item.
     */
    public final Object selected;

    public final int type;

    public final Function1 onSelect;

    public ChoiceListAdapter(Object[] items, Object obj, Function1 onSelect, int type) {
        super();
        this.type = type;
        this.items = items;
        this.selected = obj;
        this.onSelect = onSelect;
    }

    @Override
    public final int getItemCount() {
        return this.items.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        ChoiceViewHolder holder = (ChoiceViewHolder) recyclerViewHolder;
        Object obj = this.items[i];
        // Set on every bind, not only for the selected row, because a recycled holder keeps the
        // checked state of the row it showed before.
        holder.binding.radioButton.setChecked(Intrinsics.areEqual(this.selected, obj));
        // The whole row, not just the radio button, gets the listener, which is built from this
        // adapter, the value 8 and the row's item.
        ClickDispatcher clickDispatcher = new ClickDispatcher(this, 8, obj);
        holder.binding.getRoot().setOnClickListener(clickDispatcher);
        bindChoice(holder, obj);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        RadioRowBinding bind = (RadioRowBinding) DataBindingUtil.inflate(from, R.layout.recyclerview_parking_info_selct_item, viewGroup, false);
        Intrinsics.checkNotNull(bind);
        return new ChoiceViewHolder(bind);
    }

    /**
     * Puts the main label in descriptionText and either shows titleText with secondary text or
     * hides it. Every branch sets titleText visibility explicitly, because a recycled holder may
     * still show text from an earlier item.
     */
    public final void bindChoice(ChoiceViewHolder holder, Object data) {
        switch (this.type) {
            case 0:
                MaxPriceType type = (MaxPriceType) data;
                Intrinsics.checkNotNullParameter(type, "data");
                int ordinal = type.ordinal();
                int i;
                Integer i2;
                // Ordinal 0 has no secondary text. Ordinal 1, for example, sets descriptionText to
                // today_max and titleText to today_max_description in the label_text_100 color.
                // Any ordinal above 2 throws NoWhenBranchMatchedException.
                if (ordinal == 0) {
                    i = R.string.no_select;
                    i2 = null;
                } else if (ordinal == 1) {
                    i = R.string.today_max;
                    i2 = R.string.today_max_description;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i = R.string.twenty_four_max;
                    i2 = R.string.twenty_four_max_description;
                }
                holder.binding.descriptionText.setText(i);
                if (i2 == null) {
                    holder.binding.titleText.setVisibility(View.GONE);
                    return;
                } else {
                    holder.binding.titleText.setText(i2.intValue());
                    holder.binding.titleText.setTextColor(ContextCompat.getColor(holder.binding.getRoot().getContext(), R.color.label_text_100));
                    holder.binding.titleText.setVisibility(View.VISIBLE);
                    return;
                }
            case 1:
                ReservationType type2 = (ReservationType) data;
                Intrinsics.checkNotNullParameter(type2, "data");
                TextView textView = holder.binding.descriptionText;
                // Ordinals map 0 to no_select, 1 to day_rental and 2 to time_rental; for this type
                // titleText is hidden in every case.
                int ordinal2 = type2.ordinal();
                int i3;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        i3 = R.string.time_rental;
                    } else {
                        i3 = R.string.day_rental;
                    }
                } else {
                    i3 = R.string.no_select;
                }
                textView.setText(i3);
                holder.binding.titleText.setVisibility(View.GONE);
                return;
            default:
                CarType type3 = (CarType) data;
                Intrinsics.checkNotNullParameter(type3, "data");
                // Car types show their name as the main label and their detail as secondary text;
                // an empty detail hides titleText.
                holder.binding.descriptionText.setText(type3.name);
                String str = type3.detail;
                if (str.length() > 0) {
                    holder.binding.titleText.setText(str);
                    holder.binding.titleText.setVisibility(View.VISIBLE);
                    return;
                } else {
                    holder.binding.titleText.setVisibility(View.GONE);
                    return;
                }
        }
    }
}
