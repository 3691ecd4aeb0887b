/*
 * Gives a fragment a lazily built FragmentComponentManager, a context wrapped once and a single
 * EventTracker injection, with every override final so subclasses cannot reroute attach, context
 * or inflater handling. C and D each ensure the wrapper before calling injectIfNeeded; c creates
 * the manager under componentLock on first use; n returns the wrapper, or null while there is no
 * base context and the ready flag is false.
 */
package app.tortaria;

import Z7.FragmentComponentManager;
import Z7.FragmentContextWrapper;

import app.analytics.EventTracker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import b8.GeneratedComponentManager;

import base.BaseFragment;

import app.di.AppComponent;

/**
 * Same component handling as HiltFragmentBase with every method final, injecting into
 * TortaRiaTabFragment.
 */
public abstract class HiltFragmentFinalBase extends BaseFragment implements GeneratedComponentManager {
    public boolean hiltContextReady;
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper componentContext;
    public final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded; both C and D call it, so without the flag each attach would run the
     * injection again.
     */
    public boolean injectionDone = false;

    @Override
    public final void C(Activity activity) {
        this.e0 = true;
        // The check runs before ensureComponentContext, so on a repeat attach it compares against
        // the wrapper kept from the first.
        Y3.m_2.I(this.componentContext == null || FragmentComponentManager.d(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater original = super.J(savedInstanceState);
        // Each call builds a fresh wrapper around the superclass inflater instead of reusing
        // componentContext.
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

    @Override
    public final Object c() {
        // Double-checked: the lock is taken only while no manager exists, and the inner test keeps
        // two racing callers from building two.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final q0_2 j() {
        return i5.d_2.Y(this, super.j());
    }

    @Override
    public final Context n() {
        if (super.n() == null && !this.hiltContextReady) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.n(), this);
            this.hiltContextReady = jd.a_2.M(super.n());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injectionDone) {
            // The flag is set before injecting, so later attach calls skip this. The cast throws
            // unless this is a TortaRiaTabFragment.
            this.injectionDone = true;
            DayOfWeek component = (DayOfWeek) c();
            ((TortaRiaTabFragment) this).tracker = (EventTracker) ((AppComponent) component).singletonComponent.eventTrackerProvider.get();
        }
    }
}
