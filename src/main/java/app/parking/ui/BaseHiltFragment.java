/*
 * Attaches a fragment to a Hilt-generated component by hand, the same way for both onAttach
 * overloads. injectFragment wraps the host context in a Hilt fragment context wrapper, then
 * injectIfNeeded fills the CarTypeSelectFragment fields from the singleton component. getContext
 * and onGetLayoutInflater hand out the Hilt context, so callers and inflated views see it.
 * generatedComponent creates one FragmentComponentManager lazily under a lock and reuses it. A
 * null check on componentManager and the injected flag keep each step to a single run per
 * instance.
 */
package app.parking.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponentImpl;
import app.di.AppComponent;
import i5.OwnerUiComposables;
import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;

public abstract class BaseHiltFragment extends Da.a_2 implements GeneratedComponentManager {

    /**
     * Hilt context wrapper; created by injectFragment and returned by getContext.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    public boolean hasContextWrapper;

    /**
     * Volatile for double-checked locking, so a read outside the lock cannot see a half-built
     * manager.
     */
    public volatile FragmentComponentManager componentHolder;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Default constructor for {@link BaseHiltFragment}.
     */
    public BaseHiltFragment() {
        super();
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // True on the first attach, before any wrapper exists, or when the wrapper's activity is
        // the one now attaching.
        ParkingUiHelper.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectFragment();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
    public final Context getContext() {
        if (super.getContext() == null && !hasContextWrapper) {
            return null;
        }
        // Builds the wrapper on first use if onAttach has not done so yet.
        injectFragment();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectFragment() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // When this flag is true, getContext keeps returning the wrapper after the base
            // context has become null.
            hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the lookups, so a later attach does not repeat them.
            injected = true;
            // Requires the component to implement CarTypeSelectFragmentInjector and AppComponent,
            // and this object to be a CarTypeSelectFragment; otherwise a cast throws
            // ClassCastException.
            CarTypeSelectFragmentInjector injector = (CarTypeSelectFragmentInjector) generatedComponent();
            CarTypeSelectFragment carTypeSelectFragment = (CarTypeSelectFragment) this;
            AppComponentImpl appComponentImpl = ((AppComponent) injector).singletonComponent;
            carTypeSelectFragment.searchConditionModel = (SearchConditionModel) appComponentImpl.searchConditionModelProvider.get();
            carTypeSelectFragment.masterModel = (MasterModel) appComponentImpl.masterModelProvider.get();
        }
    }
}
