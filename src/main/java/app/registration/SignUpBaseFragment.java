/*
 * Base for the registration fragment that ties dependency injection to the fragment lifecycle. On
 * attach it first makes sure a single ViewContextWrapper exists around the base context, then
 * injects the event tracker, URL config and login repository from the application component.
 * getContext and onGetLayoutInflater return wrapped contexts so that views and callers see the
 * wrapper. The isInjected flag limits injection to once per instance.
 */
package app.registration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.analytics.EventTracker;
import app.di.AppComponentImpl;
import app.di.AppComponent;
import app.hilt.ContextUtils;
import app.hilt.ViewContextWrapper;
import repository.LoginUserRepository;
import app.screens.LoginRegisterFragment;
import app.ui.helpers.ParkingUiHelper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.data.model.UserModel;

public abstract class SignUpBaseFragment extends LoginRegisterFragment {
    /**
     * Set at the same time as the wrapper. When true, getContext returns the wrapper even if the
     * base context is null.
     */
    public boolean hasContext;
    public boolean isInjected = false;
    public ViewContextWrapper wrapperContext;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewContextWrapper viewContextWrapper = this.wrapperContext;
        // Reattaching is allowed only to the activity the wrapper was built from. The first attach
        // always passes because the wrapper is still null.
        boolean attachedToSameActivity = viewContextWrapper == null || ContextUtils.unwrap(viewContextWrapper) == activity;
        ParkingUiHelper.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureWrapperContext();
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureWrapperContext();
        injectFields();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new ViewContextWrapper bound to this fragment.
        return inflater.cloneInContext(new ViewContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no base context and the flag is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureWrapperContext();
        return this.wrapperContext;
    }

    // Injects the dependencies from the application component, only once.
    @Override
    public final void injectFields() {
        if (this.isInjected) {
            return;
        }
        this.isInjected = true;
        // These casts assume this object is a RegisterUserFragment and that its component
        // implements both interfaces. Any other subclass fails here with ClassCastException.
        RegisterUserFragmentInjector injector = (RegisterUserFragmentInjector) generatedComponent();
        LoginRegisterFragment fragment = (RegisterUserFragment) this;
        AppComponentImpl appComponent = ((AppComponent) injector).singletonComponent;
        fragment.tracker = (EventTracker) appComponent.eventTrackerProvider.get();
        UserModel userModel = (UserModel) appComponent.userModelProvider.get();
        fragment.sessionStore = (UrlConfig) appComponent.urlConfigProvider.get();
        fragment.loginUserRepository = (LoginUserRepository) appComponent.loginUserRepositoryProvider.get();
    }

    /**
     * Builds the wrapper only on first use, so later calls keep the context from the first attach.
     */
    public final void ensureWrapperContext() {
        if (this.wrapperContext == null) {
            this.wrapperContext = new ViewContextWrapper(super.getContext(), this);
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
