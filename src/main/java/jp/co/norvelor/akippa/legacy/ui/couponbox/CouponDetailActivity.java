/*
 * Shows the detail of one coupon. onCreate runs inject, sets the detail layout, and copies the
 * required coupon_code_key extra into the view model before registering it as a lifecycle
 * observer, whose ON_CREATE handler starts the detail load. It then binds the view model, this
 * activity as lifecycle owner and a CouponDetailAdapter, and subscribes three CouponDetailCallback
 * instances to the error, empty and detail streams. The component manager and the holder cleanup
 * in onDestroy work as in the coupon list activity.
 */
package jp.co.norvelor.akippa.legacy.ui.couponbox;

import app.registration.ObserverFunctionAdapter;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import components.GeneratedComponentManager;

import app.coupon.ui.CouponDetailAdapter;

import app.databinding.CouponDetailBinding;
import app.databinding.CouponDetailListBinding;

import extensions.ObservableExtensions;

import app.ui.factory.ActivityViewModelSupplier;
import app.ui.factory.CouponDetailCallback;

import app.hilt.ActivityComponentManager;

import app.ui.parking.ParkingHolder;

import app.legacy.inject.ActivityInjector;

import jp.co.norvelor.akippa.R;

import jvm.ClassRef;
import Lc.Intrinsics;

import lazy.ViewModelDelegate;

import i5.OwnerUiComposables;

public final class CouponDetailActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int $stable = 0;

    public static final int layoutResId = 0;

    public CouponDetailListBinding binding;

    /**
     * Built from the CouponDetailViewModel class and suppliers numbered 4, 3 and 5 in argument
     * order.
     */
    public final ViewModelDelegate viewModelLazy;

    public CouponDetailActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 2));
        ActivityViewModelSupplier factoryProducer = new ActivityViewModelSupplier(this, 3);
        viewModelLazy = new ViewModelDelegate(ClassRef.of(CouponDetailViewModel.class), new ActivityViewModelSupplier(this, 4),
                factoryProducer, new ActivityViewModelSupplier(this, 5));
    }

    public final CouponDetailViewModel getViewModel() {
        return (CouponDetailViewModel) viewModelLazy.getValue();
    }

    /**
     * Volatile for the double-checked locking in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Stays null unless the application is a GeneratedComponentManager; onDestroy checks for that.
     */
    public ParkingHolder componentHolder;

    public boolean injected = false;

    /**
     * Calls the superclass onCreate method and, when the application provides components, hands the default
     * creation extras to a retained holder that has none yet.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object app = getApplication();
        if (app instanceof GeneratedComponentManager) {
            componentHolder = getComponentManager().getActivityRetainedState();
            // Only an empty holder gets the default creation extras, so retained extras survive
            // recreation.
            if (componentHolder.isValueNull())
                componentHolder.value = getDefaultViewModelCreationExtras();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The second check inside the lock keeps two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolder(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        inject(savedInstanceState);
        binding = (CouponDetailListBinding) DataBindingUtil.setContentView(this, R.layout.activity_coupon_detail);

        CouponDetailViewModel model = getViewModel();
        // The code must reach the view model before addObserver below, since registration starts
        // the ON_CREATE load.
        String couponCode = getIntent().getStringExtra("coupon_code_key");
        // A missing extra aborts creation with IllegalStateException instead of loading without a
        // code.
        if (couponCode == null) {
            throw new IllegalStateException();
        }
        model.couponCode = couponCode;

        getLifecycle().addObserver(getViewModel());

        if (binding == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        CouponDetailViewModel model1 = getViewModel();
        // Same steps as the generated setter for the view model variable.
        CouponDetailBinding bindingImpl = (CouponDetailBinding) binding;
        bindingImpl.viewModel = model1;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(45);
        bindingImpl.requestRebind();

        // With a lifecycle owner set, the binding can follow observable data in the layout while
        // this activity is active.
        binding.setLifecycleOwner(this);

        binding.setItem(new CouponDetailAdapter(getViewModel()));

        // errorLiveData and detailLiveData are observed directly and only emptyLiveData goes
        // through toObservable; the callback numbers 0, 1 and 2 go with error, empty and detail.
        getViewModel().errorLiveData
                .observe(this, new ObserverFunctionAdapter(2, new CouponDetailCallback(this, 0)));

        ObservableExtensions.toObservable(getViewModel().emptyLiveData)
                .observe(this, new ObserverFunctionAdapter(2, new CouponDetailCallback(this, 1)));

        getViewModel().detailLiveData
                .observe(this, new ObserverFunctionAdapter(2, new CouponDetailCallback(this, 2)));

        setupToolbar();
        addProgressFragment(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Releases the extras stored by inject once the activity is destroyed.
        if (componentHolder != null)
            componentHolder.value = null;
    }
}
