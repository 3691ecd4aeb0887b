/*
 * Shows one selectable row per CarTypeAvailability in a list and tracks which car type id is
 * selected. f() inflates a row layout into a CarTypeViewHolder. e() then fills that row from the
 * entry at the given position. A click on a row goes through a ClickDispatcher of kind 0, which
 * writes the new id back into selectedId and passes the chosen CarType to onSelect.
 */
package app.carselect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import B2.X_2;
import B2.w0_2;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import T1.DataBindingUtil;
import app.databinding.RadioOptionBinding;
import jp.co.norvelor.akippa.R;

public final class CarTypeAdapter extends X_2 {
    /**
     * Entries are read by position and never added or removed here, so a() and e() see the same
     * list.
     */
    public final List carTypes;
    /**
     * This is the only mutable state. ClickDispatcher kind 0 rewrites it, and e() compares each
     * row's car type id against it.
     */
    public int selectedId;
    public final Function1 onSelect;

    public CarTypeAdapter(ArrayList<CarTypeAvailability> carTypes, int i, ActionHandler onSelect) {
        this.carTypes = carTypes;
        this.selectedId = i;
        this.onSelect = onSelect;
    }

    @Override
    public final int a() {
        // The count is the list size, so an empty list yields no rows.
        return this.carTypes.size();
    }

    @Override
    public final void e(w0_2 viewHolder, int i) {
        CarTypeViewHolder carTypeViewHolder = (CarTypeViewHolder) viewHolder;
        CarTypeAvailability carTypeAvailability = (CarTypeAvailability) this.carTypes.get(i);
        RadioOptionBinding radioOptionBinding = carTypeViewHolder.binding;
        // The row's item variable is assigned and its dirty bit is set under the binding's lock
        // before the rebind calls.
        radioOptionBinding.mItemState = carTypeAvailability;
        synchronized (radioOptionBinding) {
            radioOptionBinding.mDirtyFlags |= 1L;
        }
        // 11 is the binding id of the item variable
        radioOptionBinding.c(11);
        radioOptionBinding.m();
        // The row stays in the list when its car type is unavailable but is drawn disabled. For
        // example, available=false gives setEnabled(false) and a subtext alpha of 0.4.
        radioOptionBinding.e.setEnabled(carTypeAvailability.available);
        // Exactly one row is checked when selectedId matches an id in the list. If it matches
        // none, for example 0 with no ids of 0, no row is checked.
        radioOptionBinding.radioButton.setChecked(this.selectedId == carTypeAvailability.carType.id);
        radioOptionBinding.subText.setAlpha(carTypeAvailability.available ? 1.0f : 0.4f);
        // A new listener is made on every bind, capturing this row's entry and the adapter, so a
        // click always reports the entry last bound to the view.
        radioOptionBinding.e.setOnClickListener(new ClickDispatcher(carTypeAvailability, 0, this));
    }

    @Override
    public final w0_2 f(ViewGroup parent, int i) {
        Intrinsics.f(parent, "parent");
        RadioOptionBinding binding = (RadioOptionBinding) DataBindingUtil.b(LayoutInflater.from(parent.getContext()),
                R.layout.recyclerview_car_type_selectable_item, parent, false);
        Intrinsics.c(binding);
        return new CarTypeViewHolder(binding);
    }
}
