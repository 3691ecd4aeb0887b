/*
 * Base fragment that lazily builds a FragmentComponentManager, wraps its context in a
 * FragmentContextWrapper, and runs a one-time injection step on attach. Both onAttach overloads
 * make sure the wrapper exists, then set injected and cast generatedComponent() to
 * RegistrationMailFragmentInjector and this to RegistrationMailFragment, so any other subclass
 * fails with ClassCastException. The overridden n() returns the wrapper, and J returns an inflater
 * cloned around a wrapper built for this fragment.
 */
package app.registration2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import base.BaseFragment;

import b8.GeneratedComponentManager;

import Z7.FragmentComponentManager;
import Z7.ViewComponentManager;

// Holds the fragment's component and wraps its context for injection.
public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    /**
     * Set from jd.a_2.M on the unwrapped context when the wrapper is first created; n() reads it
     * to decide whether to return the wrapper even when super.n() is null.
     */
    public boolean contextFlag;
    /**
     * volatile so that the unlocked null check in generatedComponent() sees a manager fully
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Dedicated monitor for the double-checked creation of componentManager.
     */
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        this.e0 = true;
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Y3.m_2.I receives a false condition only when a wrapper already exists and its activity
        // differs from the one now passed in.
        Y3.m_2.I(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built only once, so a repeated attach to the same activity keeps the
        // first wrapper.
        ensureContextWrapper();
        // injected is set before the casts, so this block runs at most once per fragment, even
        // across both onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            RegistrationMailFragmentInjector injector = (RegistrationMailFragmentInjector) generatedComponent();
            RegistrationMailFragment fragment = (RegistrationMailFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Unlike the Activity overload, this one calls super.onAttach before the wrapper is
        // ensured.
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            RegistrationMailFragmentInjector injector = (RegistrationMailFragmentInjector) generatedComponent();
            RegistrationMailFragment fragment = (RegistrationMailFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        // Views inflated through the returned inflater get a context wrapper tied to this
        // fragment.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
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
    public final q0_2 j() {
        return i5.d_2.Y(this, super.j());
    }

    @Override
    public final Context n() {
        // Returns null only when there is no base context and contextFlag is false; otherwise the
        // wrapper is created on demand and returned.
        if (super.n() == null && !this.contextFlag) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    public final void ensureContextWrapper() {
        // Built once; later calls change neither the wrapper nor contextFlag, even if super.n()
        // has changed since.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.n(), this);
            this.contextFlag = jd.a_2.M(super.n());
        }
    }
}
