/*
 * Shows the screen for changing an hourly reservation's date and time. onCreate runs the base
 * creation through inject, requires a reservation id in the intent, stores it on the view model,
 * and locks the start inputs unless the lazily read mode is Modification. Date-time changes and
 * four view-model flags (loading, price result, price breakdown, error) go to handler objects
 * built with this activity. The view model is added as a lifecycle observer last, so its ON_CREATE
 * fetch sees the stored id. isDateTimeChanged compares the picker's range with a reservation
 * entity's.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change;

import viewmodel.ViewModelDelegate;

import app.ui.helpers.ParkingScreenHelpers;

import event.ActionEvent;

import app.legacy.inject.ActivityInjector;

import app.di.CallbackDispatcher;

import app.ui.parking.ParkingHolder;

import app.hilt.ActivityComponentManager;

import app.registration.ObserverFunctionAdapter;

import producer.ActivityViewModelProducer;

import i5.OwnerUiComposables;

import app.databinding.SelectDateTimeBinding;

import app.reservation3.ModifyReservationHandler;

import modifyreservation.ModifyReservationMode;

import dateutil.DateComparisons;

import base.BaseActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Date;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class ModifyReservationActivity extends BaseActivity implements GeneratedComponentManager {

    public static final int defaultCode = 0;

    /**
     * Read only through getViewModel; onCreate first reaches it after inject has run the base
     * onCreate.
     */
    public final ViewModelDelegate viewModelLazy;
    public final Lazy modeLazy;
    /**
     * Volatile and set under the lock, so a thread that sees it non-null sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public SelectDateTimeBinding binding;

    public ModifyReservationActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 23));
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 16);
        this.viewModelLazy = new ViewModelDelegate(
                Reflection.getOrCreateKotlinClass(ModifyReservationViewModel.class),
                new ActivityViewModelProducer(this, 17),
                factoryProducer,
                new ActivityViewModelProducer(this, 18)
        );
        // The mode is read lazily and checked only once, in onCreate, to decide whether the start
        // inputs can be changed.
        this.modeLazy = ParkingScreenHelpers.lazy(new CallbackDispatcher(this, 26));
    }

    // True when the selected start and end differ from the reservation's.
    public final boolean isDateTimeChanged(ReservationEntity entity) {
        // Either end can be null, for example before the available times are bound, and then the
        // result is false.
        Date startDateTime = this.binding.dateTimeView.getStartDateTime();
        Date endDateTime = this.binding.dateTimeView.getEndDateTime();
        Date reserveStartDateTime = entity.getReserveStartDateTime();
        Date reserveEndDateTime = entity.getReserveEndDateTime();
        boolean changed = false;
        // Example: a 10:00 to 12:00 reservation with the picker on 10:00 to 13:00 passes the start
        // comparison, fails the end one and reaches changed = true; 10:00 to 12:00 on both sides
        // returns false early.
        if (startDateTime != null && endDateTime != null) {
            try {
                if (DateComparisons.isSameTime(reserveStartDateTime, startDateTime)
                        && DateComparisons.isSameTime(reserveEndDateTime, endDateTime)) {
                    return changed;
                }
                // Set only after both comparisons have returned, so a throw from either one leaves
                // the result false.
                changed = true;
            } catch (Exception e) {
                // Dates that cannot be compared count as unchanged.
            }
        }
        return changed;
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

    public final ModifyReservationViewModel getViewModel() {
        return (ModifyReservationViewModel) this.viewModelLazy.getValue();
    }

    // Runs the base onCreate and hands the default creation extras to a fresh holder.
    public final void inject(Bundle savedInstanceState) {
        // Since the base onCreate runs here, onCreate must call inject first and must not call
        // super.onCreate again.
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            // Without a component-manager application, delegate stays null, which the check in
            // onDestroy allows for.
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
        // binding is null before this line, so isDateTimeChanged and the setup below must not run
        // earlier.
        this.binding = (SelectDateTimeBinding) DataBindingUtil.setContentView(this, R.layout.activity_reserve_modification);
        this.addProgressFragment(savedInstanceState);
        final ModifyReservationViewModel viewModel = this.getViewModel();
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
        // Any mode other than Modification (an extension) keeps the start fixed.
        if ((ModifyReservationMode) this.modeLazy.getValue() != ModifyReservationMode.Modification) {
            this.binding.dateTimeView.disableStartInputs();
        }
        // The date-time view reports changes to its own handler, and each flag below gets a
        // separate handler built with this activity; all observers are tied to this activity's
        // lifecycle.
        this.binding.dateTimeView.setOnDateTimeChangedListener(new ModifyReservationHandler(this, 0));
        ActionEvent.asLiveData(this.getViewModel().isLoading)
                .observe(this, new ObserverFunctionAdapter(25, new ModifyReservationHandler(this, 1)));
        ActionEvent.asLiveData(this.getViewModel().priceResult)
                .observe(this, new ObserverFunctionAdapter(25, new ModifyReservationHandler(this, 2)));
        ActionEvent.asLiveData(this.getViewModel().priceBreakdown)
                .observe(this, new ObserverFunctionAdapter(25, new ModifyReservationHandler(this, 3)));
        ActionEvent.asLiveData(this.getViewModel().errorMessage)
                .observe(this, new ObserverFunctionAdapter(25, new ModifyReservationHandler(this, 4)));
        // Added last: a new lifecycle observer is brought up to the current state, so fetchPrices
        // still receives ON_CREATE and runs with reservationId already set.
        this.getLifecycle().addObserver(this.getViewModel());
    }
}
