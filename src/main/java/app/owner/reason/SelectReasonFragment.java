/*
 * Bottom-sheet fragment listing every OwnerReason in a RecyclerView, with one reason preselected.
 * onCreateView inflates fragment_select_selection_reason and stores the binding, and onViewCreated
 * then reads that binding to add a divider and attach a DetailAdapter. The adapter gets all
 * reasons, the lazily resolved selectedReason and an ActionHandler for selections. The dialog is
 * given BottomSheetShowListener, so it opens expanded, and SelectReasonViewModel is reached
 * through a ViewModelDelegate.
 */
package app.owner.reason;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.carselect.ActionHandler;
import app.carselect.DividerItemDecoration;
import app.databinding.RecyclerBaseBinding;
import app.detailview.list.DetailAdapter;
import app.di.CallbackDispatcher;
import app.registration.FragmentValueSupplier;
import app.ui.helpers.ParkingScreenHelpers;
import app.viewmodel.ViewModelDelegate;

import jp.co.norvelor.akippa.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SelectReasonFragment extends Da.a_2 {
    public static final int INITIAL_POSITION = 0;
    /**
     * Set only in onCreateView; every later read throws the uninitialized-property exception if
     * that has not happened yet.
     */
    public RecyclerBaseBinding binding;
    /**
     * Resolved through CallbackDispatcher(this, 9) on first access, which here is inside
     * onViewCreated.
     */
    public final Lazy selectedReason;
    public final ViewModelDelegate viewModel;

    public SelectReasonFragment() {
        KClass<SelectReasonViewModel> kClass = Reflection.getOrCreateKotlinClass(SelectReasonViewModel.class);
        FragmentValueSupplier fragmentValueSupplier = new FragmentValueSupplier(7, this);
        FragmentValueSupplier fragmentValueSupplier2 = new FragmentValueSupplier(8, this);
        FragmentValueSupplier fragmentValueSupplier3 = new FragmentValueSupplier(9, this);
        // The three suppliers are passed in the order 7, 9, 8, not in the order they were created.
        this.viewModel = new ViewModelDelegate(kClass, fragmentValueSupplier, fragmentValueSupplier3, fragmentValueSupplier2);
        this.selectedReason = ParkingScreenHelpers.lazyValue(new CallbackDispatcher(this, 9));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        RecyclerBaseBinding recyclerBaseBinding = (RecyclerBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_select_selection_reason, viewGroup, false);
        this.binding = recyclerBaseBinding;
        // DataBindingUtil.inflate can return null for a layout without data binding, and that case
        // is turned into an uninitialized-binding exception here.
        if (recyclerBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = recyclerBaseBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.divider);
        // When the divider drawable cannot be resolved, the list is still shown, just without
        // decoration.
        if (drawable != null) {
            RecyclerBaseBinding recyclerBaseBinding = this.binding;
            if (recyclerBaseBinding != null) {
                recyclerBaseBinding.recyclerView.addItemDecoration(new DividerItemDecoration(drawable));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        RecyclerBaseBinding recyclerBaseBinding2 = this.binding;
        if (recyclerBaseBinding2 != null) {
            // The adapter gets every OwnerReason constant in declaration order, plus the
            // preselected reason and ActionHandler(this, 12) as its action callback.
            recyclerBaseBinding2.recyclerView.setAdapter(new DetailAdapter(OwnerReason.values(), (OwnerReason) this.selectedReason.getValue(), new ActionHandler(this, 12)));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // Dialog holds a single show listener, so this replaces any listener the superclass dialog
        // may have set.
        onCreateDialog.setOnShowListener(new BottomSheetShowListener());
        return onCreateDialog;
    }
}
