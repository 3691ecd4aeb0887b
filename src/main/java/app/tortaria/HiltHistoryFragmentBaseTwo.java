/*
 * Same layering as the other History base, with a third wrapper and flag pair and
 * UsedTortaRiaFragment as the injection target. C and D defer to the parent first, so
 * componentContext3 wraps the parent's wrapped context, and the inflater from J carries two nested
 * wrappers.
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
 * Same layering as HiltHistoryFragmentBase, injecting into UsedTortaRiaFragment.
 */
public abstract class HiltHistoryFragmentBaseTwo extends TortaRiaBaseFragment {
    public FragmentContextWrapper componentContext3;
    public boolean hiltContextReady3;
    public boolean injectionDone3 = false;

    @Override
    public final void C(Activity activity) {
        // Through dynamic dispatch the parent's C runs the injectIfNeeded override here, so
        // injectionDone3 is already true by the check below and the second call is a no-op.
        super.C(activity);
        Y3.m_2.I(this.componentContext3 == null || FragmentComponentManager.d(this.componentContext3) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext3();
        injectIfNeeded();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentContext3();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater J(Bundle savedInstanceState) {
        LayoutInflater original = super.J(savedInstanceState);
        return original.cloneInContext(new FragmentContextWrapper(original, this));
    }

    @Override
    public final Context n() {
        // Once hiltContextReady3 is set the wrapper is returned even if the parent context is
        // null; otherwise a missing parent context gives null.
        if (super.n() == null && !this.hiltContextReady3) {
            return null;
        }
        ensureComponentContext3();
        return this.componentContext3;
    }

    @Override
    public final void injectIfNeeded() {
        // The cast throws unless this is a UsedTortaRiaFragment. The parent's injectionDone
        // stays false.
        if (!this.injectionDone3) {
            this.injectionDone3 = true;
            DialogResult component = (DialogResult) c();
            ((UsedTortaRiaFragment) this).helper = (EventTracker) ((AppComponent) component).singletonComponent.eventTrackerProvider.get();
        }
    }

    public final void ensureComponentContext3() {
        // Built once; super.n returns the parent's wrapper, so this wraps a wrapper.
        if (this.componentContext3 == null) {
            this.componentContext3 = new FragmentContextWrapper(super.n(), this);
            this.hiltContextReady3 = jd.a_2.M(super.n());
        }
    }
}
