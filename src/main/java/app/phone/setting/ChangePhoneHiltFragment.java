/*
 * Base fragment for ChangePhoneNumberAuthFragment that wraps the fragment's context and layout
 * inflater in Z7.j_2, creates a Z7.f_2 lazily for c(), and injects an EventTracker into the
 * subclass's tracker field. Both attach callbacks, C and D, first ensure the wrapper exists and
 * then inject. The injected flag stops a second attach from injecting again.
 */
package app.phone.setting;

import app.analytics.EventTracker;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.q0_2;
import base.BaseFragment;
import app.di.AppComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.ui.helpers.ParkingUiHelper;
import i5.OwnerUiComposables;

public abstract class ChangePhoneHiltFragment extends BaseFragment implements b8.b_2 {
    public boolean contextReady;
    public volatile Z7.f_2 componentManager;
    public Z7.j_2 contextWrapper;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void C(Activity activity) {
        e0 = true;
        Z7.j_2 viewContextWrapper = this.contextWrapper;
        // Fails when a wrapper exists from an earlier attach and Z7.f_2.d of that wrapper is a
        // different activity, so one instance cannot be reattached elsewhere.
        ParkingUiHelper.checkState(viewContextWrapper == null || Z7.f_2.d(viewContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        return onGetLayoutInflater.cloneInContext(new Z7.j_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
        // instance is set. The second check under componentLock stops two threads that arrive
        // together from each creating an instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Z7.f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final q0_2 j() {
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.j());
    }

    @Override
    public final Context n() {
        // Returns null only while the superclass has no context and contextReady is false. When
        // FragmentGetContextFix is disabled, contextReady is true, so the existing wrapper is
        // still returned after the superclass context is gone.
        if (super.n() == null && !this.contextReady) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // The wrapper is built once per instance and later attaches keep the first one, which
            // is why C checks that the activity has not changed.
            this.contextWrapper = new Z7.j_2(super.n(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.n());
        }
    }

    public final void injectFragment() {
        if (!this.injected) {
            // The flag is set before the lookup, so a failing cast or provider call leaves it true
            // and injection is not retried.
            this.injected = true;
            ((ChangePhoneNumberAuthFragment) this).tracker = (EventTracker) ((AppComponent) ((AuthApi) c())).singletonComponent.eventTrackerProvider.get();
        }
    }
}
