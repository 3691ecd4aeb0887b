/*
 * Shows a car type choice list in a RecyclerView, with the type whose id matches the current
 * search condition preselected. onCreateView inflates the data-bound layout and stores the
 * binding. onViewCreated then adds a divider and installs the adapter, so the binding must already
 * be set when it runs. The choice items come from the shared SearchParkingViewModel's master data.
 * The preselected item is looked up in the fragment's own masterModel and searchConditionModel
 * fields, so both must be non-null by onViewCreated.
 */
package app.parking.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.carselect.ActionHandler;
import app.carselect.DividerDecoration;
import app.databinding.RecyclerBinding2;
import app.model.CarType;
import app.signin.ViewModelSourceLambda;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import Lc.Intrinsics;
import jvm.Reflection;
import viewmodel.ViewModelDelegate;

/**
 * 車種選択サブ画面
 */
public final class CarTypeSelectFragment extends BaseHiltFragment {

    public static final int DEFAULT_INDEX = 0;

    public final ViewModelDelegate viewModel;

    @Nullable
    public MasterModel masterModel;

    @Nullable
    public SearchConditionModel searchConditionModel;

    @Nullable
    public RecyclerBinding2 binding;

    public CarTypeSelectFragment() {
        // Built at construction; the view model instance itself is read through getValue() in
        // onViewCreated.
        viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(SearchParkingViewModel.class),
                new ViewModelSourceLambda(1, this),
                new DependencySupplier(1, this), new DependencySupplier(0, this));
    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so this method only returns the root and does not add it to
        // container.
        RecyclerBinding2 binding = (RecyclerBinding2) DataBindingUtil.inflate(
                inflater, R.layout.fragment_car_type_select, container, false);
        this.binding = binding;
        return binding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view,
            @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider);
        // getDrawable may return null, and then the list is shown without dividers.
        if (drawable != null) {
            binding.recyclerView.addItemDecoration(new DividerDecoration(drawable));
        }

        // Falls back to CarType.EMPTY when no listed id equals the search condition's car type id,
        // so the adapter gets CarType.EMPTY rather than null as its selected item.
        final var carType = masterModel.getCarTypeList()
                .stream()
                .filter(c -> c.id == searchConditionModel.getCarTypeId())
                .findFirst()
                .orElse(CarType.EMPTY);
        // The items come from the view model's master list, not from masterModel, so the selected
        // item is matched against one list and shown from another.
        ChoiceListAdapter adapter
                = new ChoiceListAdapter(
                ((SearchParkingViewModel) viewModel.getValue()).master.getCarTypeList()
                        .toArray(new CarType[0]),   // dataSource
                carType,                                                // selectedItem
                new ActionHandler(this, 20),
                2);
        binding.recyclerView.setAdapter(adapter);
    }

}
