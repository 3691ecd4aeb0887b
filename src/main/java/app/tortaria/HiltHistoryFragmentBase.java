/*
 * Layers a second context wrapper and injection flag over TortaRiaBaseFragment's component
 * handling, injecting an EventTracker into TortaRiaFragment. Each override runs the parent step
 * first, so componentContext2 wraps what the parent's n returns, which is already the parent's
 * wrapper, and the inflater from J carries two nested wrappers.
 */
package app.tortaria;

import Z7.FragmentComponentManager;
import Z7.FragmentContextWrapper;

import app.analytics.EventTracker;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.di.AppComponent;

/**
 * Adds a second context wrapper and injection flag for TortaRiaFragment on top of
 * HiltFragmentBase.
 */
public abstract class HiltHistoryFragmentBase extends TortaRiaBaseFragment {
    public FragmentContextWrapper componentContext2;
    public boolean hiltContextReady2;
    public boolean injectionDone2 = false;

    @Override
    public final void C(Activity activity) {
        // The parent's C already calls injectIfNeeded, which dispatches to the override below, so
        // the tracker is injected inside this super call and the later call finds injectionDone2
        // set.
        super.C(activity);
        Y3.m_2.I(this.componentContext2 == null || FragmentComponentManager.d(this.componentContext2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext2();
        injectIfNeeded();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentContext2();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater original = super.J(savedInstanceState);
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

    @Override
    public final Context n() {
        // Null only while the parent gives no context and hiltContextReady2 is false; once that
        // flag is set the wrapper is returned regardless.
        if (super.n() == null && !this.hiltContextReady2) {
            return null;
        }
        ensureComponentContext2();
        return this.componentContext2;
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injectionDone2) {
            this.injectionDone2 = true;
            ConnectionState component = (ConnectionState) c();
            ((TortaRiaFragment) this).helper = (EventTracker) ((AppComponent) component).singletonComponent.eventTrackerProvider.get();
        }
    }

    public final void ensureComponentContext2() {
        // Built once; super.n returns the parent's wrapper, so this wraps a wrapper.
        if (this.componentContext2 == null) {
            this.componentContext2 = new FragmentContextWrapper(super.n(), this);
            this.hiltContextReady2 = jd.a_2.M(super.n());
        }
    }
}
