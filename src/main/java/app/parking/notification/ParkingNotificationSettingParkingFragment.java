/*
 * Shows the notification settings for one parking and hooks the view to
 * ParkingNotificationSettingViewModel. The view model comes lazily through a ViewModelDelegate
 * built in the constructor. onCreateView inflates and stores the binding, which onViewCreated then
 * needs. onViewCreated attaches the view model to the binding and fills the header block with the
 * parking name. It then observes five view-model state streams through ParkingNotificationCallback
 * indexes 0 to 4 and adjusts the title and button text for the screen type. Last, it launches
 * NotificationSettingUpdateCoroutine.
 */
package app.parking.notification;

import Lc.Intrinsics;
import Lc.Reflection;
import Lc.e_2;

import Vc.E_2;
import Vc.N_2;

import A6.ViewModelDelegate;

import Nc.ActionEvent;

import T1.DataBindingUtil;

import app.databinding.AbstractNotificationBinding;
import app.databinding.ParkingNotificationBinding;
import app.databinding.TitleContentBinding;
import app.registration.FragmentValueSupplier;
import app.registration.ObserverFunctionAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.BorderBlockView;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class ParkingNotificationSettingParkingFragment extends HiltParkingFragmentBase {
    /**
     * Set in onCreateView; each later read checks for null and throws an uninitialized-property
     * error, so onViewCreated depends on onCreateView having stored it.
     */
    public AbstractNotificationBinding binding;
    public final ViewModelDelegate viewModelLazy;

    public ParkingNotificationSettingParkingFragment() {
        e_2 orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ParkingNotificationSettingViewModel.class);
        // The three suppliers are created with indexes 1, 2 and 3 but passed to ViewModelDelegate
        // in the order 1, 3, 2; keep that pairing when editing.
        FragmentValueSupplier storeSupplier = new FragmentValueSupplier(1, this);
        FragmentValueSupplier extrasSupplier = new FragmentValueSupplier(2, this);
        FragmentValueSupplier factorySupplier = new FragmentValueSupplier(3, this);
        this.viewModelLazy = new ViewModelDelegate(orCreateKotlinClass, storeSupplier, factorySupplier, extrasSupplier);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        AbstractNotificationBinding inflate = (AbstractNotificationBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_parking_notification_setting_parking, container, false);
        this.binding = inflate;
        if (inflate != null) {
            View root = inflate.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        AbstractNotificationBinding abstractNotificationBinding = this.binding;
        if (abstractNotificationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ParkingNotificationSettingViewModel model = getViewModel();
        ParkingNotificationBinding bindingImpl = (ParkingNotificationBinding) abstractNotificationBinding;
        // The field is set directly, so the next steps set dirty bit 2 while holding the binding's
        // monitor, send property change 45 and request a rebind so the layout picks up the new
        // view model.
        bindingImpl.viewModel = model;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(45);
        bindingImpl.requestRebind();
        AbstractNotificationBinding abstractNotificationBinding2 = this.binding;
        if (abstractNotificationBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BorderBlockView borderBlock = abstractNotificationBinding2.borderBlock;
        String string = getString(R.string.parking_notification_target_parking);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String str = getViewModel().parkingName;
        borderBlock.getClass();
        // Throws if the view model's parkingName is null, before the border block's content and
        // title are set.
        Intrinsics.checkNotNullParameter(str, "content");
        TitleContentBinding titleContentBinding = borderBlock.binding;
        titleContentBinding.content.setText(str);
        titleContentBinding.title.setText(string);
        // Each state stream is observed with the view lifecycle owner, so the observers end with
        // the view, and recreating the view registers fresh ones without piling up old ones; the
        // index 0 to 4 tells ParkingNotificationCallback which state it handles.
        ActionEvent.asLiveData(getViewModel().timeStateView).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(3, new ParkingNotificationCallback(this, 0)));
        ActionEvent.asLiveData(getViewModel().alertStateView).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(3, new ParkingNotificationCallback(this, 1)));
        ActionEvent.asLiveData(getViewModel().dayStateView).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(3, new ParkingNotificationCallback(this, 2)));
        ActionEvent.asLiveData(getViewModel().toggleStateView).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(3, new ParkingNotificationCallback(this, 3)));
        ActionEvent.asLiveData(getViewModel().soundStateView).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(3, new ParkingNotificationCallback(this, 4)));
        // Ordinal 0 shows the title (VISIBLE, 0) and uses the cancel button text; ordinal 1 hides
        // it (GONE, 8) and uses the reservation text; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = getViewModel().screenType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                AbstractNotificationBinding abstractNotificationBinding3 = this.binding;
                if (abstractNotificationBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                abstractNotificationBinding3.titleText.setVisibility(8);
                AbstractNotificationBinding abstractNotificationBinding4 = this.binding;
                if (abstractNotificationBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String string2 = getString(R.string.parking_notification_set_reservation);
                abstractNotificationBinding4.button.setText(string2);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            AbstractNotificationBinding abstractNotificationBinding5 = this.binding;
            if (abstractNotificationBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            abstractNotificationBinding5.titleText.setVisibility(0);
            AbstractNotificationBinding abstractNotificationBinding6 = this.binding;
            if (abstractNotificationBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String string3 = getString(R.string.parking_notification_set_cancel);
            abstractNotificationBinding6.button.setText(string3);
        }
        ParkingNotificationSettingViewModel viewModel = getViewModel();
        // Runs after the observers are registered, on the view model's scope, and is started again
        // each time the view is created.
        E_2.w(i0_2.k(viewModel), N_2.b, null, new NotificationSettingUpdateCoroutine(viewModel, null), 2);
    }

    public final ParkingNotificationSettingViewModel getViewModel() {
        // The delegate creates or fetches the view model on the first call and returns the same
        // instance afterwards.
        return (ParkingNotificationSettingViewModel) this.viewModelLazy.getValue();
    }
}
