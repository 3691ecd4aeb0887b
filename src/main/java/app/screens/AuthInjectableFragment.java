/*
 * Injects LoginRegisterFragment's dependencies in the Hilt style and gives its code a context
 * wrapper bound to this fragment. Each attach first builds the ViewContextWrapper around the host
 * context, then injects fields once. Injection lazily creates a ComponentManager, casts its
 * component to the login injector, and copies the singleton providers' values into the subclass
 * fields. getContext and onGetLayoutInflater return the wrapper, so views inflated here resolve
 * against the fragment's component context. injectFields casts this to LoginRegisterFragment, so
 * only that subclass can use it.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.analytics.EventTracker;
import base.BaseFragment;
import repository.LoginUserRepository;
import app.di.AppComponentImpl;
import app.di.AppComponent;
import app.hilt.ComponentManager;
import app.hilt.ViewContextWrapper;
import i5.OwnerUiComposables;
import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.webconfig.UrlConfig;

import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.norvelor.akippa.data.model.UserModel;

public abstract class AuthInjectableFragment extends BaseFragment implements GeneratedComponentManager {
    public boolean hasBaseContext;
    public volatile ComponentManager componentManager;
    public ViewContextWrapper componentContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewContextWrapper viewContextWrapper = this.componentContext;
        // A second attach must come from the same activity: once a wrapper exists, it has to
        // unwrap to the activity passed here, or the check fails with the message below.
        ParkingUiHelper.checkState(viewContextWrapper == null || ComponentManager.unwrap(viewContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before injection. Both calls do nothing after their first run, so
        // repeated attaches are cheap.
        initContext();
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper makes every view inflated by this fragment see the
        // wrapped context instead of the bare host.
        return onGetLayoutInflater.cloneInContext(new ViewContextWrapper(onGetLayoutInflater, this));
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets other threads see a published manager
        // without the lock, and the lock ensures only one ComponentManager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return OwnerUiComposables.createViewModelHolderFromEntry(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null only when the host context is gone and the get-context flag was not
        // recorded as true; otherwise it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    public final void initContext() {
        if (this.componentContext == null) {
            // The wrapper is built only on the first call, so later calls keep the context
            // captured at that moment.
            this.componentContext = new ViewContextWrapper(super.getContext(), this);
            // Records the get-context flag for this context; getContext reads it once the host
            // context becomes null.
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectFields() {
        if (this.injected) {
            return;
        }
        // The flag is set before any lookup, so a second attach skips injection even if the first
        // one failed partway.
        this.injected = true;
        // Both casts assume the component implements the login injector and that this object is a
        // LoginRegisterFragment; any other subclass throws ClassCastException here.
        LoginRegisterFragment_GeneratedInjector loginRegisterFragment_GeneratedInjector = (LoginRegisterFragment_GeneratedInjector) generatedComponent();
        LoginRegisterFragment loginRegisterFragment = (LoginRegisterFragment) this;
        AppComponentImpl activityCBuilder = ((AppComponent) loginRegisterFragment_GeneratedInjector).singletonComponent;
        loginRegisterFragment.tracker = (EventTracker) activityCBuilder.eventTrackerProvider.get();
        UserModel userModel = (UserModel) activityCBuilder.userModelProvider.get();
        loginRegisterFragment.sessionStore = (UrlConfig) activityCBuilder.urlConfigProvider.get();
        loginRegisterFragment.loginUserRepository = (LoginUserRepository) activityCBuilder.loginUserRepositoryProvider.get();
    }
}
