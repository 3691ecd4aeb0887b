/*
 * Shows the cancel screen for an hourly reservation. onCreate runs the base creation through
 * inject, inflates the layout, copies the reservation id from the lazily built args into the view
 * model, and binds those args to the layout. The submit button and four view-model flags
 * (cancelling, error, success, status) are wired to listener and callback objects built with this
 * activity, and every observer is tied to this activity's lifecycle. Last, a load block is
 * launched in the view model's coroutine scope on the background dispatcher. The component manager
 * and the retained-state holder are shared by inject, generatedComponent and onDestroy.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.cancel;

import viewmodel.ViewModelDelegate;

import app.ui.helpers.ParkingScreenHelpers;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;

import event.ActionEvent;

import app.legacy.inject.ActivityInjector;

import app.di.CallbackDispatcher;

import app.ui.parking.ParkingHolder;

import app.hilt.ActivityComponentManager;

import app.registration.ObserverFunctionAdapter;

import app.events.ViewClickListener;

import producer.ActivityViewModelProducer;

import i5.OwnerUiComposables;

import app.databinding.RegistrationActionBinding;

import base.BaseActivity;

import app.reservation.cancel2.CancelHourlyCallback;

import app.reservation.cancel2.CancelHourlyBindingModel;

import cancelhourly.CancelHourlyLoadBlock;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class CancelHourlyReservationActivity extends BaseActivity implements GeneratedComponentManager {

    public static final int defaultCode = 0;

    /**
     * Built in the constructor, before the activity has a context, and read only through
     * getViewModel, which onCreate first calls after inject has run the base onCreate.
     */
    public final ViewModelDelegate viewModelLazy;

    /**
     * Yields the CancelHourlyBindingModel that getArgs casts; onCreate reads it twice, once for
     * the reservation id and once for the layout binding.
     */
    public final Lazy argsLazy;
    /**
     * Volatile and written under the lock, so a thread that sees it non-null also sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public RegistrationActionBinding binding;

    public CancelHourlyReservationActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 22));
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 13);
        this.viewModelLazy = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(CancelHourlyReservationViewModel.class),
                new ActivityViewModelProducer(this, 14),
                factoryProducer,
                new ActivityViewModelProducer(this, 15)
        );
        this.argsLazy = ParkingScreenHelpers.lazy(new CallbackDispatcher(this, 24));
    }

    public final CancelHourlyReservationViewModel getViewModel() {
        return (CancelHourlyReservationViewModel) this.viewModelLazy.getValue();
    }

    public final CancelHourlyBindingModel getArgs() {
        return (CancelHourlyBindingModel) this.argsLazy.getValue();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists, and the
     * inner one stops two threads that both saw null from each building a manager.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    // Runs the base onCreate and hands the default creation extras to a fresh holder.
    public final void inject(Bundle savedInstanceState) {
        // Because the base onCreate runs here, onCreate must call inject before anything else and
        // must not call super.onCreate itself.
        super.onCreate(savedInstanceState);
        // If the application is not a component manager, delegate stays null, which the null check
        // in onDestroy allows for.
        if (this.getApplication() instanceof GeneratedComponentManager) {
            this.delegate = this.getComponentManager().getActivityRetainedState();
            // Only an empty holder is filled, so extras it already holds are kept.
            if (this.delegate.isValueNull()) {
                this.delegate.value = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ParkingHolder delegate;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Emptying the holder lets the next inject fill it again; a null delegate means inject
        // never took the holder.
        if (this.delegate != null) {
            this.delegate.value = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory instead of replacing it.
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.inject(savedInstanceState);
        // binding is null until this line, so nothing that touches it may run earlier.
        this.binding = (RegistrationActionBinding) DataBindingUtil.setContentView(this, R.layout.activity_reserve_hourly_cancel);
        this.addProgressFragment(savedInstanceState);
        final CancelHourlyReservationViewModel viewModel = this.getViewModel();
        // The id is copied before the load block at the end is launched with this same view model.
        viewModel.reservationId = this.getArgs().reservationId;
        // The layout's view-model variable receives the args object, and executePendingBindings
        // applies it at once rather than on the next frame.
        this.binding.setViewModel(this.getArgs());
        this.binding.executePendingBindings();
        this.setupToolbar();
        this.binding.submitButton.setOnClickListener(new ViewClickListener(this, 18));
        // Each flag gets its own CancelHourlyCallback built with this activity, and the observer
        // stops with this activity's lifecycle.
        ActionEvent.asLiveData(this.getViewModel().isCancelling)
                .observe(this, new ObserverFunctionAdapter(24, new CancelHourlyCallback(this, 0)));
        ActionEvent.asLiveData(this.getViewModel().errorMessage)
                .observe(this, new ObserverFunctionAdapter(24, new CancelHourlyCallback(this, 1)));
        ActionEvent.asLiveData(this.getViewModel().cancelSuccess)
                .observe(this, new ObserverFunctionAdapter(24, new CancelHourlyCallback(this, 2)));
        ActionEvent.asLiveData(this.getViewModel().statusMessage)
                .observe(this, new ObserverFunctionAdapter(24, new CancelHourlyCallback(this, 3)));
        final CancelHourlyReservationViewModel loadingViewModel = this.getViewModel();
        // Started after every observer is registered; the scope belongs to the view model, not to
        // the activity.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(loadingViewModel), CoroutineDispatchers.background, null,
                new CancelHourlyLoadBlock(loadingViewModel, null), 2);
    }
}
