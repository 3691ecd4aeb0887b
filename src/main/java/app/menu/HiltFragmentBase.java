/*
 * Fragment base that wraps the host context in a component-aware Z7.j_2, creates a Z7.f_2
 * component manager lazily, and injects MenuFragment's dependencies the first time it is attached.
 * Both attach callbacks, C(Activity) and D(Context), run ensureComponentContext and then
 * injectFragment. The n() and J() overrides hand out the wrapped context and inflater. The
 * injected flag keeps a second attach from injecting again.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q0_2;

import app.analytics.EventTracker;

import auth.AuthRepository;

import base.BaseFragment;

import app.di.AppComponentImpl;
import app.di.AppComponent;

import repository.LoginUserRepository;

import app.webconfig.UrlConfig;

public abstract class HiltFragmentBase extends BaseFragment implements b8.b_2 {
    public Z7.j_2 componentContext;
    public volatile Z7.f_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    public boolean isContextAttached;

    public HiltFragmentBase() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final void C(Activity activity) {
        this.e0 = true;
        Z7.j_2 viewContextWrapper = this.componentContext;
        // If a wrapper already exists, it must wrap this same activity; a second attach with a
        // different one fails this check.
        Y3.m_2.I(viewContextWrapper == null || Z7.f_2.d(viewContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper must exist before injection, because injection resolves the component
        // through c().
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        ensureComponentContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.J(bundle);
        // The inflater is cloned around a Z7.j_2 built from the original inflater, so views
        // inflated by this fragment see the wrapped context.
        return onGetLayoutInflater.cloneInContext(new Z7.j_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked creation: the field is volatile and is checked again inside the lock, so
        // concurrent callers build only one Z7.f_2.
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
        return i5.d_2.Y(this, super.j());
    }

    @Override
    public final Context n() {
        // Before attach, with no context and no recorded attachment, the method returns null and
        // creates no wrapper.
        if (super.n() == null && !this.isContextAttached) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    public final void ensureComponentContext() {
        // The wrapper is created only once, from the context present at first use.
        // isContextAttached records jd.a_2.M on that same context.
        if (this.componentContext == null) {
            this.componentContext = new Z7.j_2(super.n(), this);
            this.isContextAttached = jd.a_2.M(super.n());
        }
    }

    // Injects the menu fragment's dependencies from the component once.
    public final void injectFragment() {
        if (!this.injected) {
            this.injected = true;
            // This requires the component to implement MenuFragmentInjector and this object to be
            // a MenuFragment; any other subclass fails these casts.
            MenuFragmentInjector injector = (MenuFragmentInjector) c();
            MenuFragment menuFragment = (MenuFragment) this;
            AppComponentImpl appComponent = ((AppComponent) injector).singletonComponent;
            menuFragment.navigator = (UrlConfig) appComponent.urlConfigProvider.get();
            menuFragment.tracker = (EventTracker) appComponent.eventTrackerProvider.get();
            menuFragment.loginUserRepository = (LoginUserRepository) appComponent.loginUserRepositoryProvider.get();
            // Resolved from the component but not kept by the fragment.
            AuthRepository authRepository = (AuthRepository) appComponent.authRepositoryProvider.get();
        }
    }
}
