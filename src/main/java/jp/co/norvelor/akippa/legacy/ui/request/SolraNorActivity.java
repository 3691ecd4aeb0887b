/*
 * Shows a map screen with a map-type selector, and records a screen event each time it resumes.
 * onCreate first runs initComponent, which calls the base onCreate. When the application is a
 * GeneratedComponentHolder, initComponent also gets a state holder from the lazily created
 * component manager and gives it default creation extras, which onDestroy clears again. Only after
 * the layout is bound do the map fragment and the map-type selector get their listeners.
 */
package jp.co.norvelor.akippa.legacy.ui.request;

import app.legacy.inject.ActivityInjector;

import app.ui.parking.ParkingHolder;

import kotlin.jvm.internal.Reflection;

import app.ui.helpers.ParkingScreenHelpers;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.hilt.GeneratedComponentHolder;

import com.google.android.gms.maps.SupportMapFragment;

import jp.co.norvelor.akippa.R;

import solranor.MapExtrasReader;

import app.analytics.EventTracker;

import app.databinding.BaseMapTypeSelectionBinding;

import app.ui.compose9.MapNodeHolder;

import base.BaseActivity;

import kotlin.Lazy;

import app.hilt.ActivityComponentManager;

import app.analytics2.ParkingDetailScreenEvent;

import app.util2.ActivityFunction;

import solranor.SolraNorMapListener;

import app.delegates.ViewModelDelegate;

import app.viewmodels.ViewModelsKt;

import app.maps.ParkingMapReadyListener;

import app.binding.BindingUtil;

public final class SolraNorActivity extends BaseActivity implements GeneratedComponentHolder {

    /**
     * Stays null when the application is not a GeneratedComponentHolder, which is why onDestroy
     * checks it before clearing the extras.
     */
    public ParkingHolder stateHolder;

    public static final int DEFAULT_MODE = 0;

    public MapNodeHolder mapLoader;

    public x5.d_2 routeHelper;

    public v5.f_2 map;

    public EventTracker tracker;

    public BaseMapTypeSelectionBinding binding;
    /**
     * Both lazies wrap a MapExtrasReader, this one with int argument 0 and the next with 1, and
     * read nothing until their first getValue.
     */
    public final Lazy mapSetupLazy = ParkingScreenHelpers.lazy(new MapExtrasReader(this, DEFAULT_MODE));
    public final Lazy markerLazy = ParkingScreenHelpers.lazy(new MapExtrasReader(this, 1));
    public final ViewModelDelegate viewModel = new ViewModelDelegate(Reflection.getOrCreateKotlinClass(SolraNorViewModel.class), new ActivityFunction(this, 8), new ActivityFunction(this, 7), new ActivityFunction(this, 9));

    public SolraNorActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 19));
    }

    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees a fully built
     * manager; the lock guards the one-time creation.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();

    // Hands the default creation extras to the holder when it has none yet.
    public final void initComponent(Bundle savedInstanceState) {
        // The base onCreate runs here, so onCreate must call initComponent before binding the
        // layout or using the component.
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
        // Wraps the superclass factory, so any ViewModelProvider built from this activity without
        // an explicit factory goes through ViewModelsKt.getActivityFactory.
        return ViewModelsKt.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {

        initComponent(savedInstanceState);

        // binding is assigned here, and the selector listener below reads it, so this call must
        // stay ahead of that line.
        binding = (BaseMapTypeSelectionBinding) BindingUtil.setContentView(this, R.layout.activity_parking_request);

        setupToolbar();
        addProgressFragment(savedInstanceState);

        // The lookup returns null if the layout has no fragment with this id; then no map-ready
        // listener is registered and the map callback never fires.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(new ParkingMapReadyListener(this, 1));
        }

        binding.mapTypeSelection.setOnMapTypeChangedListener(new SolraNorMapListener(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // tracker is not assigned in this class; it has to be set before the first resume, or this
        // call throws NullPointerException.
        tracker.trackScreenEvent(ParkingDetailScreenEvent.requestScreen);
    }
}
