/*
 * Lists the search condition's other-condition entries in a MultiViewAdapter, using the same list
 * layout as the single-choice fragments. onCreateView inflates the layout and keeps the binding.
 * onViewCreated adds a divider when the drawable exists, then builds the adapter from
 * searchConditionModel.getOtherConditionsSelect() with ActionHandler(this, 18) as the handler. The
 * binding and searchConditionModel must both be set by then, or
 * UninitializedPropertyAccessException is thrown.
 */
package app.parking.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.adapter.MultiViewAdapter;
import app.carselect.ActionHandler;
import app.carselect.DividerItemDecoration;
import app.databinding.RecyclerItemBinding;
import app.registration.FragmentValueSupplier;
import app.viewmodel.ViewModelDelegate;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OtherConditionsSelectFragment extends ParkingListFragmentBase {

    public static final int DEFAULT_TYPE = 0;

    /**
     * SearchParkingViewModel delegate built from FragmentValueSupplier instances with indices 23,
     * 25 and 24, in that order.
     */
    public final ViewModelDelegate viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(SearchParkingViewModel.class), new FragmentValueSupplier(23, this), new FragmentValueSupplier(25, this), new FragmentValueSupplier(24, this));

    public RecyclerItemBinding binding;

    /**
     * Supplies the rows; it must be assigned before onViewCreated.
     */
    public SearchConditionModel searchConditionModel;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        RecyclerItemBinding inflate = (RecyclerItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_reservation_type_select, container, false);
        this.binding = inflate;
        // A null binding leads to UninitializedPropertyAccessException; the throw null after that
        // call is unreachable.
        if (inflate != null) {
            return inflate.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider);
        // The divider is optional; the adapter is attached either way.
        if (drawable != null) {
            RecyclerItemBinding recyclerItemBinding = this.binding;
            if (recyclerItemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            recyclerItemBinding.recyclerView.addItemDecoration(new DividerItemDecoration(drawable));
        }
        RecyclerItemBinding recyclerItemBinding2 = this.binding;
        if (recyclerItemBinding2 != null) {
            SearchConditionModel searchConditionModel = this.searchConditionModel;
            if (searchConditionModel != null) {
                recyclerItemBinding2.recyclerView.setAdapter(new MultiViewAdapter(searchConditionModel.getOtherConditionsSelect(), new ActionHandler(this, 18)));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("searchConditionModel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
