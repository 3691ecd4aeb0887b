/*
 * Supplies a Hilt component and a wrapped Context to ParkingNotificationSettingParkingFragment,
 * the only subclass its casts allow. The component manager is created lazily under a lock. Each
 * onAttach overload wraps the context first, then requests the component once, guarded by the
 * injected flag. getContext and onGetLayoutInflater both hand out the FragmentContextWrapper, so
 * lookups and inflated views see the fragment's component context rather than the bare activity.
 */
package app.parking.notification;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import Z7.FragmentComponentManager;
import Z7.FragmentContextWrapper;

import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;

import b8.GeneratedComponentManager;

import i5.OwnerUiComposables;

import base.BaseFragment;

public abstract class HiltParkingFragmentBase extends BaseFragment implements GeneratedComponentManager {
    /**
     * volatile is what makes the double-checked creation in generatedComponent see a fully built
     * manager from other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper componentContext;
    /**
     * Holds the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper even
     * after the fragment is detached.
     */
    public boolean contextInitialized;
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so when both onAttach overloads run on one attach the
     * request happens only once.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Fails if an earlier attach already wrapped a context whose activity differs from this
        // one, for example when a retained instance is reattached to a new activity.
        ParkingUiHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            CacheApi component = (CacheApi) generatedComponent();
            // Throws ClassCastException for any subclass other than
            // ParkingNotificationSettingParkingFragment.
            ParkingNotificationSettingParkingFragment fragment = (ParkingNotificationSettingParkingFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            CacheApi component = (CacheApi) generatedComponent();
            ParkingNotificationSettingParkingFragment fragment = (ParkingNotificationSettingParkingFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes every view inflated by the fragment carry
        // the component-aware context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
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
        // Returns null only when the fragment has no base context and the fix flag did not set
        // contextInitialized.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            // Computed only once, because componentContext is non-null after the line above and
            // later calls skip this block.
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
