/*
 * Base fragment that lazily creates a ComponentManager, wraps its context in a ViewContextWrapper,
 * and runs a one-time attach step that casts the generated component. generatedComponent uses
 * double-checked locking on componentLock with a volatile field, so concurrent first calls still
 * create one manager. getContext and onGetLayoutInflater both hand out wrapped contexts, and
 * ensureComponentContext builds the context wrapper on first need from the base fragment's
 * context.
 */
package app.resend;

import app.ui.helpers.ParkingUiHelper;

import app.hilt.ComponentManager;
import app.hilt.ViewContextWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.components.GeneratedComponentManager;

import i5.OwnerUiComposables;

import base.BaseFragment;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager {
    /**
     * Set from FragmentGetContextFix when the wrapper is created. When true, getContext returns
     * the wrapper even after the base context has become null.
     */
    public boolean contextAvailable;
    public volatile ComponentManager componentManager;
    public ViewContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Makes the attach step run once, whichever onAttach overload is called first.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewContextWrapper viewContextWrapper = this.componentContext;
        // The first attach has no wrapper yet and always passes. A later attach with an activity
        // other than the one inside the existing wrapper fails checkState.
        ParkingUiHelper.checkState(viewContextWrapper == null || ComponentManager.unwrapActivity(viewContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component is only null-checked.
            FragmentComponent component = (FragmentComponent) generatedComponent();
            ResendPasswordFragment fragment = (ResendPasswordFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; the component is only null-checked.
            FragmentComponent component = (FragmentComponent) generatedComponent();
            ResendPasswordFragment fragment = (ResendPasswordFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this clone see a ViewContextWrapper around the inflater instead
        // of the inflater's own context.
        return inflater.cloneInContext(new ViewContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked first check avoids taking the lock once the manager exists. The second
        // check inside the lock stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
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
        // Returns null only when the base context is gone and the fix flag is false. Otherwise it
        // creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    public final void ensureComponentContext() {
        // The wrapper is made once and kept even if the base context changes later, which is why
        // onAttach compares the activity against it.
        if (this.componentContext == null) {
            this.componentContext = new ViewContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
