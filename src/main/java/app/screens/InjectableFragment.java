/*
 * Wires dependencies for BrowsingHistoryFragment in the same Hilt style, with every lifecycle hook
 * final. Attach checks that the host is the same activity, wraps the context once, and then
 * injects once. Injection copies the tracker and the parking repository from the singleton
 * component. The fragment's context and layout inflater are both the ViewContextWrapper bound to
 * this instance.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.EventTracker;
import app.auth.ParkingRepository;
import base.BaseFragment;
import app.di.AppComponentImpl;
import app.di.AppComponent;
import app.hilt.ComponentManager;
import app.hilt.ViewContextWrapper;
import i5.OwnerUiComposables;
import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentManager {
    public boolean hasBaseContext;
    public volatile ComponentManager componentManager;
    public ViewContextWrapper componentContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewContextWrapper viewContextWrapper = this.componentContext;
        // Once a wrapper exists, re-attaching is allowed only to the activity it unwraps to.
        ParkingUiHelper.checkState(viewContextWrapper == null || ComponentManager.unwrap(viewContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // initContext and injectFields are no-ops after their first run, so this order costs
        // nothing on later attaches.
        initContext();
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new ViewContextWrapper(onGetLayoutInflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still unset; the volatile read makes a
        // manager created on another thread visible.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // A null is returned only when there is neither a host context nor a recorded true flag;
        // otherwise the wrapper is created lazily and returned.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    public final void initContext() {
        if (this.componentContext == null) {
            // The first context seen is captured, and later host changes do not replace it.
            this.componentContext = new ViewContextWrapper(super.getContext(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFields() {
        if (this.injected) {
            return;
        }
        // The flag is set first, so injection runs at most once per instance.
        this.injected = true;
        DefaultLifecycleObserverList defaultLifecycleObserverList = (DefaultLifecycleObserverList) generatedComponent();
        // This cast ties the base class to BrowsingHistoryFragment; any other subclass fails here
        // with ClassCastException.
        BrowsingHistoryFragment browsingHistoryFragment = (BrowsingHistoryFragment) this;
        AppComponentImpl activityCBuilder = ((AppComponent) defaultLifecycleObserverList).singletonComponent;
        browsingHistoryFragment.tracker = (EventTracker) activityCBuilder.eventTrackerProvider.get();
        browsingHistoryFragment.historyRepository = (ParkingRepository) activityCBuilder.parkingRepositoryProvider.get();
    }
}
