/*
 * Shows the checkout screen for an hourly reservation. onCreate runs the base creation through
 * inject, requires a reservation id in the intent, stores it on the view model, titles the screen
 * and its four detail rows, and wires the root view and action button to click listeners. Four
 * view-model flags (loading, error, checkout result, price breakdown) are observed through
 * handlers built with this activity. The view model is added as a lifecycle observer last, so its
 * ON_CREATE fetch reads the stored id. The component manager and retained-state holder are shared
 * by inject, generatedComponent and onDestroy.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.checkout;

import viewmodel.ViewModelDelegate;

import app.legacy.inject.ActivityInjector;

import app.ui.parking.ParkingHolder;

import app.hilt.ActivityComponentManager;

import app.registration.ObserverFunctionAdapter;

import producer.ActivityViewModelProducer;

import i5.OwnerUiComposables;

import app.databinding.ReservationDetailBaseBinding;

import app.reservation.checkout.CheckoutClickListener;
import app.reservation.checkout.CheckoutResultHandler;

import base.BaseActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Reflection;

import event.ActionEvent;

public final class CheckoutReservationActivity extends BaseActivity implements GeneratedComponentManager {

    public static final int defaultCode = 0;

    /**
     * Read only through getViewModel, first from onCreate after inject has run the base onCreate.
     */
    public final ViewModelDelegate viewModelLazy;
    /**
     * Volatile and written under the lock, so readers outside the lock never see a half-built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public ReservationDetailBaseBinding binding;

    public CheckoutReservationActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 25));
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 22);
        this.viewModelLazy = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(CheckoutReservationViewModel.class),
                new ActivityViewModelProducer(this, 23),
                factoryProducer,
                new ActivityViewModelProducer(this, 24)
        );
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner one keeps two racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    public final CheckoutReservationViewModel getViewModel() {
        return (CheckoutReservationViewModel) this.viewModelLazy.getValue();
    }

    // Runs the base onCreate and hands the default creation extras to a fresh holder.
    public final void inject(Bundle savedInstanceState) {
        // Because the base onCreate runs here, onCreate must call inject first and must not call
        // super.onCreate again.
        super.onCreate(savedInstanceState);
        // Without a component-manager application, delegate stays null, which onDestroy's check
        // allows for.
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
        if (this.delegate != null) {
            // Emptying the holder lets the next inject fill it again.
            this.delegate.value = null;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the platform's default factory rather than replacing it.
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.inject(savedInstanceState);
        // binding is null before this line, so the row and listener setup below must follow it.
        this.binding = (ReservationDetailBaseBinding) DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        this.addProgressFragment(savedInstanceState);
        final CheckoutReservationViewModel viewModel = this.getViewModel();
        final Intent intent = this.getIntent();
        final String reservation_id_key = intent.getStringExtra("reservation_id_key");
        // A missing extra ends creation with this exception instead of leaving the view model
        // without an id.
        if (reservation_id_key == null) {
            throw new IllegalStateException("reservationId not found");
        }
        // Must be set before the view model is added as a lifecycle observer at the end, because
        // its ON_CREATE fetch reads this id.
        viewModel.reservationId = reservation_id_key;
        this.setupToolbar();
        this.binding.titleView.setTitle(R.string.checkout);
        this.binding.feeRow.setUpTitleAndRightText(R.string.start_datetime);
        this.binding.startTimeRow.setUpTitleAndRightText(R.string.end_datetime);
        this.binding.remarkRow.setUpTitleAndRightText(R.string.usage_fee_polite);
        // Only this row's right text takes the accent colour.
        this.binding.remarkRow.setRightTextColor(R.color.accent);
        this.binding.endTimeRow.setUpTitleAndRightText(R.string.current_datetime);
        this.binding.setReservationDetail(Boolean.FALSE);
        // The root view and the action button each get their own CheckoutClickListener built with
        // this activity.
        this.binding.root.setOnClickListener(new CheckoutClickListener(this, 0));
        this.binding.actionButton.setOnClickListener(new CheckoutClickListener(this, 1));
        // All four observers below stop with this activity's lifecycle.
        ActionEvent.asLiveData(this.getViewModel().isLoading)
                .observe(this, new ObserverFunctionAdapter(27, new CheckoutResultHandler(this, 0)));
        ActionEvent.asLiveData(this.getViewModel().errorMessage)
                .observe(this, new ObserverFunctionAdapter(27, new CheckoutResultHandler(this, 1)));
        // checkoutResult carries a failure and priceBreakdown the checkout's message.
        ActionEvent.asLiveData(this.getViewModel().checkoutResult)
                .observe(this, new ObserverFunctionAdapter(27, new CheckoutResultHandler(this, 3)));
        ActionEvent.asLiveData(this.getViewModel().priceBreakdown)
                .observe(this, new ObserverFunctionAdapter(27, new CheckoutResultHandler(this, 2)));
        // Added last: a new lifecycle observer is brought up to the current state, so fetchPrices
        // still receives ON_CREATE and runs with reservationId already set.
        this.getLifecycle().addObserver(this.getViewModel());
    }
}
