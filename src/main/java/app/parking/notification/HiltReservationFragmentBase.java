/*
 * Gives ParkingNotificationSettingFragment, the only subclass its casts accept, a Hilt component
 * and a FragmentContextWrapper. generatedComponent builds its FragmentComponentManager on first
 * use with double-checked locking. Either onAttach overload first wraps the context and then
 * fetches the component as ParkingNotificationSettingMarker on the first attach only. getContext
 * and the cloned layout inflater both expose the wrapper. Code running inside the fragment
 * therefore resolves through the component context.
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

public abstract class HiltReservationFragmentBase extends BaseFragment implements GeneratedComponentManager {
    /**
     * Must stay volatile so the unlocked null check in generatedComponent never sees a
     * half-constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper componentContext;
    /**
     * Taken from FragmentGetContextFix; when true, getContext still returns the wrapper after the
     * base context is gone.
     */
    public boolean contextInitialized;
    public final Object componentLock = new Object();
    /**
     * One-way flag: once true, neither onAttach overload requests the component again for this
     * instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Throws if a wrapper already exists and belongs to an activity other than the one now
        // attaching.
        ParkingUiHelper.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ParkingNotificationSettingMarker component = (ParkingNotificationSettingMarker) generatedComponent();
            // A ClassCastException here means a subclass other than
            // ParkingNotificationSettingFragment extended this base.
            ParkingNotificationSettingFragment fragment = (ParkingNotificationSettingFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            ParkingNotificationSettingMarker component = (ParkingNotificationSettingMarker) generatedComponent();
            ParkingNotificationSettingFragment fragment = (ParkingNotificationSettingFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive the wrapper, not the raw inflater context.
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
        // null is returned only while detached and when the flag left contextInitialized false.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            // Evaluated together with the wrapper's creation; once componentContext is set this
            // block never runs again.
            this.contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
