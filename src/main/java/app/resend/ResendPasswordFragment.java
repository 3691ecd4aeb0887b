/*
 * Fragment that inflates a data-bound layout, attaches a lazily created ResendPasswordViewModel
 * and reacts to four of its state streams. The constructor builds the view model delegate from one
 * shared lazy value. onCreateView stores the binding, and onViewCreated then wires it: it sets the
 * view model, marks the binding dirty and rebinds, ties it to the view lifecycle, installs the
 * button listener, and observes the send, error, loading and success states through
 * SwitchedCallback kinds 0 to 3. onViewCreated needs onCreateView to have set binding first.
 */
package app.resend;

import app.viewmodel.ViewModelDelegate;

import app.registration.FactoryLambda;
import app.registration.ObserverFunctionAdapter;
import app.registration.StoreLambda;
import app.registration.StoreProviderLambda;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.helpers.ParkingScreenHelpers;

import app.parking.ui.DependencySupplier;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;

import app.reactive.LiveDataConversions;

import app.events.ViewClickListener;

import app.databinding.ResendPasswordBinding;
import app.databinding.ResendPasswordBinding2;

public final class ResendPasswordFragment extends HiltBaseFragment {
    /**
     * Null until onCreateView runs. Each read checks it and throws
     * UninitializedPropertyAccessException if it is still unset.
     */
    public ResendPasswordBinding binding;

    public final ViewModelDelegate viewModelLazy;

    public ResendPasswordFragment() {
        FactoryLambda factoryLambdaCapture0;
        DependencySupplier supplier = new DependencySupplier(18, this);
        // This one lazy is passed to both FactoryLambda instances and to the StoreLambda, so all
        // three read the same lazily computed value.
        Lazy lazy = ParkingScreenHelpers.createLazy(new StoreProviderLambda(15, supplier));
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ResendPasswordViewModel.class);
        factoryLambdaCapture0 = new FactoryLambda(lazy, 6);
        this.viewModelLazy = new ViewModelDelegate(orCreateKotlinClass, factoryLambdaCapture0, new StoreLambda(this, lazy, 3), new FactoryLambda(lazy, 7));
    }

    public final ResendPasswordViewModel getViewModel() {
        return (ResendPasswordViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ResendPasswordBinding resendPasswordBinding = (ResendPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_resend_password, container, false);
        this.binding = resendPasswordBinding;
        // A null binding throws here before getRoot is reached, so a null view is never returned.
        if (resendPasswordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = resendPasswordBinding.getRoot();
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ResendPasswordBinding resendPasswordBinding = this.binding;
        if (resendPasswordBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ResendPasswordViewModel viewModel = getViewModel();
        // The cast to the concrete binding class exposes the viewModel field and mDirtyFlags that
        // setting the variable requires.
        ResendPasswordBinding2 resendPasswordBinding2 = (ResendPasswordBinding2) resendPasswordBinding;
        resendPasswordBinding2.viewModel = viewModel;
        synchronized (resendPasswordBinding2) {
            // The flag is OR-ed in while holding the binding's monitor, before the change
            // notification and rebind request, so the rebind sees it set.
            resendPasswordBinding2.mDirtyFlags |= 4;
        }
        resendPasswordBinding2.notifyPropertyChanged(45);
        resendPasswordBinding2.requestRebind();
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // With the view lifecycle as owner, LiveData-backed expressions in the layout stop
        // updating once the view is destroyed, rather than living as long as the fragment.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        ResendPasswordBinding resendPasswordBinding3 = this.binding;
        if (resendPasswordBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        resendPasswordBinding3.resendButton.setOnClickListener(new ViewClickListener(this, 17));
        // Each state stream is turned into LiveData and observed with the view lifecycle owner, so
        // callbacks stop after the view is destroyed. The SwitchedCallback kind picks the handler:
        // 0 finishes with a result, 1 handles an error, 2 toggles the progress dialog and 3 shows
        // an alert.
        LiveDataConversions.toLiveData(getViewModel().sendState).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(22, new SwitchedCallback(this, 0)));
        LiveDataConversions.toLiveData(getViewModel().errorState).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(22, new SwitchedCallback(this, 1)));
        LiveDataConversions.toLiveData(getViewModel().loadingState).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(22, new SwitchedCallback(this, 2)));
        LiveDataConversions.toLiveData(getViewModel().successState).observe(getViewLifecycleOwner(), new ObserverFunctionAdapter(22, new SwitchedCallback(this, 3)));
    }
}
