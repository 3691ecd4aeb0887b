/*
 * Shows the coupon list screen. onCreate first runs inject, which performs the superclass onCreate
 * and prepares the retained component holder. It then sets the coupon box layout, registers the
 * view model as a lifecycle observer, and gives the binding both the view model and a
 * CouponListAdapter built on it. Finally it subscribes six CouponBoxEventHandler instances,
 * numbered 0 to 5, to the view model's coupon, error, empty, refresh, selected and loading
 * streams. onDestroy clears the holder value that inject may have stored.
 */
package jp.co.norvelor.akippa.legacy.ui.couponbox;

import app.registration.ObserverFunctionAdapter;

import app.analytics.EventTracker;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import androidx.databinding.DataBindingUtil;

import base.BaseActivity;

import components.GeneratedComponentManager;

import app.coupon.ui.CouponListAdapter;

import app.databinding.CouponBoxBaseBinding;
import app.databinding.CouponBoxBinding;

import app.carselect.DividerItemDecoration;

import extensions.ObservableExtensions;

import app.ui.factory.ActivityViewModelSupplier;
import app.ui.factory.CouponBoxEventHandler;

import app.hilt.ActivityComponentManager;

import app.ui.parking.ParkingHolder;

import app.legacy.inject.ActivityInjector;

import jp.co.norvelor.akippa.R;

import jvm.ClassRef;
import Lc.Intrinsics;

import lazy.ViewModelDelegate;

import i5.OwnerUiComposables;

public final class CouponBoxActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int $stable = 0;

    public CouponBoxBaseBinding binding;

    public DividerItemDecoration backPressedCallback;

    public EventTracker eventTracker;

    /**
     * Built from the view model class and three ActivityViewModelSupplier instances, numbered 1, 0
     * and 2 in argument order; getViewModel casts its value to CouponBoxViewModel.
     */
    public final ViewModelDelegate viewModelLazy;

    public CouponBoxActivity() {
        // Injection is deferred until the activity's context becomes available.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
        ActivityViewModelSupplier factoryProducer = new ActivityViewModelSupplier(this, 0);
        viewModelLazy = new ViewModelDelegate(ClassRef.of(CouponBoxViewModel.class), new ActivityViewModelSupplier(this, 1),
                factoryProducer, new ActivityViewModelSupplier(this, 2));
    }

    public final CouponBoxViewModel getViewModel() {
        return (CouponBoxViewModel) viewModelLazy.getValue();
    }

    /**
     * Volatile so that the double-checked locking in getComponentManager sees a fully published
     * instance from any thread.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Used as the lock only by getComponentManager.
     */
    public final Object componentLock = new Object();

    /**
     * Set in inject only when the application is a GeneratedComponentManager, otherwise it stays
     * null, which is why onDestroy checks it.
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
            // Only an empty holder is filled, so a holder retained across recreation keeps the
            // extras it already has.
            if (componentHolder.isValueNull())
                componentHolder.value = getDefaultViewModelCreationExtras();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // The unsynchronized check skips the lock once the manager exists; the second check inside
        // the lock stops two threads from each creating one.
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
        // Wraps the superclass factory together with this activity, so view models made through
        // the default factory go through OwnerUiComposables.
        return OwnerUiComposables.createViewModelHolder(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // inject performs the superclass onCreate, so it has to come before every other step here.
        inject(savedInstanceState);
        // The field is typed as the base binding; the cast to CouponBoxBinding below depends on
        // this layout producing that class.
        binding = (CouponBoxBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_coupon_box);

        // Once registered, the view model receives ON_CREATE and its updateList launches the
        // coupon load.
        getLifecycle().addObserver(getViewModel());

        backPressedCallback = new DividerItemDecoration(this, 0);

        // Throws, naming the property binding, if setContentView gave back null.
        if (binding == null) {
            Intrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        CouponBoxViewModel model = getViewModel();
        // Same steps as the generated setter for the view model variable.
        CouponBoxBinding bindingImpl = (CouponBoxBinding) binding;
        bindingImpl.mCouponBoxViewModel = model;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(45);
        bindingImpl.requestRebind();

        binding.setCouponBoxState(new CouponListAdapter(getViewModel()));

        // All six subscriptions differ only in the stream observed and the number passed to
        // CouponBoxEventHandler, 0 to 5 in the order written.
        ObservableExtensions.toObservable(getViewModel().couponsLiveData)
                .observe(this, new ObserverFunctionAdapter(1, new CouponBoxEventHandler(this, 0)));

        ObservableExtensions.toObservable(getViewModel().errorLiveData)
                .observe(this, new ObserverFunctionAdapter(1, new CouponBoxEventHandler(this, 1)));

        ObservableExtensions.toObservable(getViewModel().emptyLiveData)
                .observe(this, new ObserverFunctionAdapter(1, new CouponBoxEventHandler(this, 2)));

        ObservableExtensions.toObservable(getViewModel().refreshLiveData)
                .observe(this, new ObserverFunctionAdapter(1, new CouponBoxEventHandler(this, 3)));

        ObservableExtensions.toObservable(getViewModel().selectedLiveData)
                .observe(this, new ObserverFunctionAdapter(1, new CouponBoxEventHandler(this, 4)));

        // loadingLiveData is observed directly, without the toObservable conversion the other five
        // streams go through.
        getViewModel().loadingLiveData
                .observe(this, new ObserverFunctionAdapter(1, new CouponBoxEventHandler(this, 5)));

        setupToolbar();
        addProgressFragment(savedInstanceState);

        // Tells RecyclerView that adapter changes never change its own size, so it can skip
        // relayout of itself on updates.
        binding.recyclerView.setHasFixedSize(true);

        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary_dark);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the extras stored by inject so the retained holder no longer holds them once this
        // activity is gone.
        if (componentHolder != null)
            componentHolder.value = null;
    }
}
