/*
 * Wires a fragment into a Hilt-generated component by hand. Both onAttach overloads first wrap the
 * host context in a Hilt fragment context wrapper, then copy dependencies from the singleton
 * component into the fields of SearchParkingFragment. The wrapper built by ensureContext is what
 * getContext returns and what onGetLayoutInflater clones the inflater into, so callers and
 * inflated views see the Hilt context. generatedComponent lazily creates one
 * FragmentComponentManager and reuses it on every later call. A null check on componentManager and
 * the injected flag let each step run at most once per instance, with the wrapper built before
 * injection.
 */
package app.parking.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.EventTracker;
import app.auth.AppModeStore;
import base.BaseFragment;
import app.di.AppComponentImpl;
import app.di.AppComponent;
import app.location.LocationProvider;
import i5.OwnerUiComposables;
import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.webconfig.UrlConfig;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

public abstract class BaseHiltDialogFragment extends BaseFragment implements GeneratedComponentManager {

    /**
     * Hilt context wrapper around the host context; null until ensureContext first runs, and not
     * reassigned by this class after that.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the wrapper even after the fragment's own context is null.
     */
    public boolean hasContextWrapper;

    /**
     * Volatile so that a thread reading it outside the lock in generatedComponent sees a fully
     * constructed manager.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();

    /**
     * Set before the field lookups in injectFragment, so a repeated attach skips them.
     */
    public boolean injected = false;

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The condition holds on the first attach, when no wrapper exists yet, or when the wrapper
        // still belongs to this same activity; a fragment reattached to another activity fails it.
        ParkingUiHelper.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into the wrapper makes views inflated for this fragment see the
        // Hilt context instead of the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Creates the component manager once (double-checked locking) and returns its generated component.
     */
    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed, together with this fragment, to
        // OwnerUiComposables.createViewModelHolderFromEntry, and that result becomes the default
        // factory.
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the fragment has no context and the wrapper flag is false;
        // otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !hasContextWrapper) {
            return null;
        }
        ensureContext();
        return componentManager;
    }

    public final void ensureContext() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // The flag is read from the same base context the wrapper was built from.
            hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Default constructor for {@link BaseHiltDialogFragment}.
     */
    public BaseHiltDialogFragment() {
        super();
    }

    public final void injectFragment() {
        if (!injected) {
            injected = true;
            // The component must be castable to both SearchParkingFragmentInjector and
            // AppComponent, and this instance must be a SearchParkingFragment, or a cast throws
            // ClassCastException.
            SearchParkingFragmentInjector injector = (SearchParkingFragmentInjector) generatedComponent();
            SearchParkingFragment searchParkingFragment = (SearchParkingFragment) this;
            AppComponentImpl appComponentImpl = ((AppComponent) injector).singletonComponent;
            // Each provider's get() result is cast to the declared type of its field and stored;
            // six fields are filled this way.
            searchParkingFragment.searchConditionModel = (SearchConditionModel) appComponentImpl.searchConditionModelProvider.get();
            searchParkingFragment.geolocationModel = (LocationProvider) appComponentImpl.locationProviderProvider.get();
            searchParkingFragment.preferenceRepository = (AppModeStore) appComponentImpl.appModeStoreProvider.get();
            searchParkingFragment.apiResultModel = (ApiResultModel) appComponentImpl.apiResultModelProvider.get();
            searchParkingFragment.analyticsHelper = (UrlConfig) appComponentImpl.urlConfigProvider.get();
            searchParkingFragment.tracker = (EventTracker) appComponentImpl.eventTrackerProvider.get();
        }
    }
}
