/*
 * Gives a fragment Hilt-style dependency injection. On attach it wraps the host context in a
 * fragment-scoped wrapper and fills the concrete fragment's fields from the singleton component.
 * That wrapper is what getContext returns and what onGetLayoutInflater clones its inflater into.
 * generatedComponent lazily creates one FragmentComponentManager per instance. inject casts both
 * that component and the fragment itself, so only a MainTabFragment can complete it. Both onAttach
 * overloads run initContext before inject, and each of those two steps is guarded so it does its
 * work once.
 */
package app.main.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.EventTracker;
import base.BaseFragment;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import repository.LoginUserRepository;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.data.model.ApiResultModel;

public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean contextReady;
    public final Object componentManagerLock = new Object();
    public boolean injectionDone = false;

    @Override
    public final void onAttach(Activity activity) {
        e0 = true;

        boolean z = false;
        // z is true on the first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the one now attaching; any other activity yields false, which is passed
        // along with the message.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity) {
            z = true;
        }
        Y3.m_2.I(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Cloning the inflater with the fragment's context wrapper makes views inflated through it
        // get that wrapper as their context.
        LayoutInflater layoutInflaterINSTANCE = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflaterINSTANCE.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterINSTANCE, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i5.d_2.Y(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach there is no host context and contextReady is false, so null is returned
        // instead of building a wrapper around a null context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContext();
        return componentContext;
    }

    public final void initContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            contextReady = jd.a_2.M(super.getContext());
        }
    }

    public final void inject() {
        if (!injectionDone) {
            // The flag is set before anything is resolved, so a later attach never repeats
            // injection, even if this attempt throws part-way.
            injectionDone = true;
            MainTabFragmentInjector injector = (MainTabFragmentInjector) generatedComponent();
            MainTabFragment mainTabFragment = (MainTabFragment) this;
            AppComponentImpl singletonComponent = ((AppComponent) injector).singletonComponent;
            mainTabFragment.mainHelper = (EventTracker) singletonComponent.eventTrackerProvider.get();
            mainTabFragment.apiResultModel = (ApiResultModel) singletonComponent.apiResultModelProvider.get();
            mainTabFragment.loginUserRepository = (LoginUserRepository) singletonComponent.loginUserRepositoryProvider.get();
        }
    }
}
