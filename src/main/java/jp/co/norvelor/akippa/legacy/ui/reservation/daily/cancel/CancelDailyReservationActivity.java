/*
 * Shows a RecyclerView of reservation items on the reserve-cancel layout and reacts to four
 * view-model flags. onCreate runs initComponent first, then binds the layout and adds a divider.
 * It builds the adapter from four lazies, each a ReservationExtrasGetter with int argument 0 to 3,
 * which yield a list, two Booleans and a CancelBeforeAfterCharges value. It then observes the
 * reservations, error, cancel and loading flags, each turned into an event stream and handled by a
 * ReserveCancelCallback with its own int argument. The up button closes the screen, and onDestroy
 * clears the holder's extras.
 */
package jp.co.norvelor.akippa.legacy.ui.reservation.daily.cancel;

import app.carselect.DividerItemDecoration;

import app.legacy.inject.ActivityInjector;

import app.ui.parking.ParkingHolder;

import app.navigation.EditActionHandler;

import kotlin.jvm.internal.Reflection;

import app.ui.helpers.ParkingScreenHelpers;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import app.hilt.GeneratedComponentHolder;

import app.hilt.ActivityComponentManager;

import app.util2.ActivityFunction;

import java.util.ArrayList;

import jp.co.norvelor.akippa.R;

import app.reservation.cancel.ReserveDaysAdapter;

import app.reservation.cancel.ReservationExtrasGetter;

import app.databinding.RecyclerBinding;

import base.BaseActivity;

import app.cancel.CancelBeforeAfterCharges;

import app.reservation.cancel.ReserveCancelCallback;

import app.registration.ObserverFunctionAdapter;

import kotlin.Lazy;

import app.compat.ResourceCompat;

import app.delegates.ViewModelDelegate;

import app.viewmodels.ViewModelsKt;

import app.binding.BindingUtil;

import app.events.ActionEvent;

public final class CancelDailyReservationActivity extends BaseActivity implements GeneratedComponentHolder {

    /**
     * Stays null when the application is not a GeneratedComponentHolder, which is why onDestroy
     * checks it.
     */
    public ParkingHolder stateHolder;

    public static final int DEFAULT_MODE = 0;

    public static final int $stable = 0;
    public RecyclerBinding binding;

    public final Lazy reservationsLazy = ParkingScreenHelpers.lazy(new ReservationExtrasGetter(this, DEFAULT_MODE));
    public final Lazy usedCouponLazy = ParkingScreenHelpers.lazy(new ReservationExtrasGetter(this, 1));
    public final Lazy cancelableLazy = ParkingScreenHelpers.lazy(new ReservationExtrasGetter(this, 2));
    public final Lazy policyLazy = ParkingScreenHelpers.lazy(new ReservationExtrasGetter(this, 3));
    /**
     * getViewModel reads the view model through this delegate and casts it to
     * CancelDailyReservationViewModel.
     */
    public final ViewModelDelegate viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(CancelDailyReservationViewModel.class), new ActivityFunction(this, 11), new ActivityFunction(this, 10), new ActivityFunction(this, 12));

    public CancelDailyReservationActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 21));
    }

    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    // Hands the default creation extras to the holder when it has none yet.
    public final void initComponent(Bundle savedInstanceState) {
        // The base onCreate runs here, so onCreate calls initComponent before binding the layout.
        super.onCreate(savedInstanceState);
        boolean generatedComponentHolder =
                getApplication() instanceof GeneratedComponentHolder;
        if (generatedComponentHolder) {
            stateHolder = getComponentManager().getSavedStateHandleHolder();
            if (stateHolder.isInvalid()) {
                stateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }


    // Creates the component manager once, with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    public boolean injected = false;


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelsKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initComponent(savedInstanceState);

        binding = (RecyclerBinding) BindingUtil.setContentView(this, R.layout.activity_reserve_cancel);

        addProgressFragment(savedInstanceState);
        setupToolbar();

        DividerItemDecoration divider = new DividerItemDecoration();
        getApplicationContext();
        divider.setDivider(ResourceCompat.getDrawable(this, R.drawable.divider));
        binding.recyclerView.addItemDecoration(divider);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip a
        // full relayout when items change.
        binding.recyclerView.setHasFixedSize(true);

        EditActionHandler onActionListener = new EditActionHandler(this, 4);
        // Each lazy reads its value on this first getValue, and a value of another type makes its
        // cast throw ClassCastException. EditActionHandler with argument 4 and
        // ReserveCancelCallback with argument 0 are passed in as the adapter's listeners.
        ReserveDaysAdapter adapter = new ReserveDaysAdapter(this, (ArrayList) reservationsLazy.getValue(), (Boolean) usedCouponLazy.getValue(), (Boolean) cancelableLazy.getValue(), (CancelBeforeAfterCharges) policyLazy.getValue(), onActionListener, new ReserveCancelCallback(this, DEFAULT_MODE));

        binding.recyclerView.setAdapter(adapter);
        // Each flag goes through ActionEvent.toEventObservable and is observed with this activity
        // as lifecycle owner. ObserverFunctionAdapter with argument 23 wraps a
        // ReserveCancelCallback with arguments 1 to 4, one per flag.
        ActionEvent.toEventObservable(getViewModel().reservationsState).observe(this, new ObserverFunctionAdapter(23, new ReserveCancelCallback(this, 1)));
        ActionEvent.toEventObservable(getViewModel().errorState).observe(this, new ObserverFunctionAdapter(23, new ReserveCancelCallback(this, 2)));
        ActionEvent.toEventObservable(getViewModel().cancelState).observe(this, new ObserverFunctionAdapter(23, new ReserveCancelCallback(this, 3)));
        ActionEvent.toEventObservable(getViewModel().loadingState).observe(this, new ObserverFunctionAdapter(23, new ReserveCancelCallback(this, 4)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    /**
     * Every call goes through the delegate, so it may run before the first observer is registered
     * in onCreate.
     */
    public final CancelDailyReservationViewModel getViewModel() {
        return (CancelDailyReservationViewModel) viewModel.getValue();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen with finish, returning to whatever started it, and true marks
            // the item handled.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
