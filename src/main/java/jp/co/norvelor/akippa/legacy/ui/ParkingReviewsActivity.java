/*
 * Shows a parking-reviews screen inside an injected activity. The constructor registers an
 * injection listener and a lazily created ParkingReviewsViewModel. onCreate sets up the
 * saved-state holder, creates that ViewModel and makes it a lifecycle observer, then sets a light
 * status bar, a progress fragment and composable content. onResume reports a reviews screen event,
 * and onDestroy clears the saved-state holder.
 */
package jp.co.norvelor.akippa.legacy.ui;

import app.legacy.inject.ActivityInjector;

import app.ui.compose3.ComposableLambda;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import app.ui.helpers.UiUtils;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import app.ui.factory.ActivityViewModelSupplier;

import app.analytics2.ParkingDetailScreenEvent;
import app.analytics.EventTracker;

import app.hilt.ActivityComponentManager;

import i5.OwnerUiComposables;

import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

import base.BaseActivity;

public final class ParkingReviewsActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int $stable;
    public SavedStateHandleHolder bindingHolder;
    /**
     * Volatile for the double-checked creation in getComponentManager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Not assigned in the code shown here; onResume throws if it is still null.
     */
    public EventTracker tracker;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Created only on the first getValue, which happens in onCreate.
     */
    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    public ParkingReviewsActivity() {
        // The listener runs once a context is available, which is before onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 24));
        ActivityViewModelSupplier factoryProducer = new ActivityViewModelSupplier(this, 18);
        // ViewModelLazy takes the class, a store producer, a factory producer and an extras
        // producer in that order. Supplier 19 therefore gives the store, 18 the factory and 20 the
        // extras.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ParkingReviewsViewModel.class), new ActivityViewModelSupplier(this, 19), factoryProducer, new ActivityViewModelSupplier(this, 20));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this in its place; calling both would run
     * the base onCreate twice.
     */
    public final void setupBinding(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a GeneratedComponentManager, bindingHolder stays null, which
        // onDestroy allows for.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            this.bindingHolder = savedStateHandleHolder;
            // An invalid holder receives the default creation extras before any ViewModel is
            // requested.
            if (savedStateHandleHolder.isInvalid()) {
                this.bindingHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory instead of replacing it, so the inherited factory is passed
        // in.
        return OwnerUiComposables.createViewModelHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupBinding(savedInstanceState);
        // The first access here creates the ViewModel. It must come after setupBinding, which
        // prepares the holder that creation may use.
        ParkingReviewsViewModel parkingReviewsViewModel = (ParkingReviewsViewModel) this.viewModel.getValue();
        // Registering the ViewModel ties its callbacks to this activity's lifecycle events.
        getLifecycle().addObserver(parkingReviewsViewModel);
        UiUtils.setLightStatusBar(getWindow(), true);
        addProgressFragment(savedInstanceState);
        ComposableLambda content = new ComposableLambda(this, 14);
        e.e_2.a(this, new j0.a_2(533238520, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when setupBinding skipped the holder; clearing is then skipped too.
        SavedStateHandleHolder savedStateHandleHolder = this.bindingHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        EventTracker eventTracker = this.tracker;
        if (eventTracker != null) {
            // Runs on every resume, so returning to the screen reports the event again.
            eventTracker.trackScreenEvent(ParkingDetailScreenEvent.reviewsScreen);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
    }
}
