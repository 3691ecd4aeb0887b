/*
 * Supplies FavoriteTabFragment with a wrapped context, a wrapped inflater and injected tracker
 * fields. c lazily creates a single Z7.f_2 shared by all callers. Both C and D ensure the j_2
 * wrapper exists and then inject. injectFragment runs at most once, even though both entry points
 * call it.
 */
package app.favorites.tab;

import Y3.m_2;

import Z7.j_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import app.analytics.EventTracker;

import app.analytics3.AnalyticsTracker;

import base.BaseFragment;

import app.di.AppComponent;
import app.di.AppComponentImpl;

/**
 * Hilt base of the favorite tab: wraps the context and injects the fragment's fields.
 */
public abstract class HiltFavoriteTabBase
extends BaseFragment
implements b8.b_2 {
    public j_2 componentContext;
    /**
     * The lock for creating componentManager. Together with the volatile field, it makes c build
     * only one manager even under concurrent first calls.
     */
    public final Object componentLock;
    public volatile Z7.f_2 componentManager;
    public boolean hasContextInjected;
    public boolean injected;

    public HiltFavoriteTabBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object c() {
        // Double-checked: the outer test avoids locking once the manager exists, and the inner
        // test stops a second thread from replacing one built while it waited.
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new Z7.f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void C(Activity activity) {
        this.e0 = true;
        j_2 contextWrapper = this.componentContext;
        // The check passes on first attach, or when the existing wrapper sits on this same
        // activity. Reattaching to a different activity fails it.
        boolean bl2 = contextWrapper == null || Z7.f_2.d(contextWrapper) == activity;
        m_2.I(bl2, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectFragment();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        this.ensureComponentContext();
        this.injectFragment();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        return layoutInflater.cloneInContext(new j_2(layoutInflater, this));
    }

    @Override
    public final q0_2 j() {
        return i5.d_2.Y(this, super.j());
    }

    @Override
    public final Context n() {
        // Without a base context and without an earlier hasContextInjected result, this returns
        // null instead of creating a wrapper around a null context.
        if (super.n() == null && !this.hasContextInjected) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    public final void ensureComponentContext() {
        // The wrapper is built once. Later attaches keep the first one, which is why C checks the
        // activity first.
        if (this.componentContext == null) {
            Context context = super.n();
            this.componentContext = new j_2(context, this);
            this.hasContextInjected = jd.a_2.M(super.n());
        }
    }

    public final void injectFragment() {
        // The flag is set before injection, so a failure partway through is not retried on the
        // next attach.
        if (this.injected) return;
        this.injected = true;
        // The component object must implement both FavoriteTabFragmentInjector and AppComponent,
        // because it is cast to each in turn.
        FavoriteTabFragmentInjector injector = (FavoriteTabFragmentInjector) this.c();
        // Injection assumes the concrete class is FavoriteTabFragment. Any other subclass would
        // throw ClassCastException here.
        FavoriteTabFragment fragment = (FavoriteTabFragment) this;
        AppComponentImpl singletonComponent = ((AppComponent) injector).singletonComponent;
        fragment.analyticsTracker = (AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get();
        fragment.tracker = (EventTracker) singletonComponent.eventTrackerProvider.get();
    }
}
