/*
 * Gives a fragment its dependency-injection wiring. On attach it wraps the host context in a
 * ViewContextWrapper tied to this fragment, then injects once from the generated component.
 * getContext returns that same wrapper, and onGetLayoutInflater wraps its inflater the same way,
 * so views and lookups made through the fragment see the component rather than the bare activity.
 * The component manager is created lazily under a lock and shared by every later
 * generatedComponent call. inject relies on initializeComponentContext having run first, which
 * both onAttach overloads ensure, and it expects the instance to be an OnboardingFragment.
 */
package app.onboarding;

import app.analytics.EventTracker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import components.GeneratedComponentHolder;

import app.di.AppComponent;

import app.ui.helpers.ParkingUiHelper;

import hilt.ComponentManager;
import app.hilt.ViewContextWrapper;

import dagger.hilt.android.flags.FragmentGetContextFix;

import i5.OwnerUiComposables;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    /**
     * Read once from the first context seen; when true, getContext still builds and returns the
     * wrapper even while the fragment has no context of its own.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully built manager set by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    public ViewContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject so repeated attaches do not replace the tracker.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // Passes when no wrapper exists yet or the existing wrapper unwraps to this same activity;
        // reattaching to a different activity fails the check with the message below.
        if (componentContext != null && ComponentManager.unwrap(componentContext) != activity) {
            z = false;
        }
        ParkingUiHelper.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone wraps this fragment around the inflater so views inflated from it resolve
        // through the fragment's component.
        return onGetLayoutInflater.cloneInContext(new ViewContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // While detached, and unless the flag is set, callers get null instead of a wrapper around
        // a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final void initializeComponentContext() {
        // The wrapper and the flag are built only on the first call; later calls, including ones
        // after a new attach, keep the first wrapper.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            // Set before the lookup so a nested or repeated call cannot inject twice.
            injected = true;
            // The casts assume the component is an AppComponent whose singleton component holds
            // the event tracker provider, and that this instance is an OnboardingFragment.
            OnboardingFragmentInjector injector = (OnboardingFragmentInjector) generatedComponent();
            ((OnboardingFragment) this).tracker = (EventTracker) ((AppComponent) injector).singletonComponent.eventTrackerProvider.get();
        }
    }
}
