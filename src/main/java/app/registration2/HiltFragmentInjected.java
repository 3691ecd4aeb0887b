/*
 * Fragment base for RegistrationOtherAccountFragment that follows the same wrapper rules as
 * HiltFragmentBase. Both onAttach overloads call super first, build the FragmentContextWrapper
 * once, then call injectFields. injectFields runs only on its first call and takes tracker,
 * sessionStore and loginUserRepository from the singleton component's providers. It casts this to
 * RegistrationOtherAccountFragment, so any other subclass fails.
 */
package app.registration2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import repository.LoginUserRepository;
import app.analytics.EventTracker;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.screens.LoginRegisterFragment;
import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.data.model.UserModel;

import Z7.FragmentComponentManager;
import Z7.ViewComponentManager;

// Wraps the fragment's context and injects the login/register dependencies.
public abstract class HiltFragmentInjected extends LoginRegisterFragment {
    /**
     * Computed once by jd.a_2.M from the unwrapped context; it lets n() return the wrapper when
     * super.n() is null.
     */
    public boolean contextFlag;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        // Here super.onAttach runs before the retained-fragment check, unlike the Activity
        // overload in HiltFragmentBase.
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        Y3.m_2.I(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both overloads call injectFields; after its first run it returns at once.
        injectFields();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFields();
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater layoutInflater = super.J(bundle);
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Context n() {
        if (super.n() == null && !this.contextFlag) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void injectFields() {
        if (!this.injected) {
            this.injected = true;
            // The component is cast to FragmentComponent and then to AppComponent to reach
            // singletonComponent, so it must implement both types.
            FragmentComponent fragmentComponent = (FragmentComponent) generatedComponent();
            LoginRegisterFragment loginRegisterFragment = (RegistrationOtherAccountFragment) this;
            AppComponentImpl appComponentImpl = ((AppComponent) fragmentComponent).singletonComponent;
            loginRegisterFragment.tracker = (EventTracker) appComponentImpl.eventTrackerProvider.get();
            UserModel userModel = (UserModel) appComponentImpl.userModelProvider.get();
            // sessionStore is typed UrlConfig and filled from urlConfigProvider.
            loginRegisterFragment.sessionStore = (UrlConfig) appComponentImpl.urlConfigProvider.get();
            loginRegisterFragment.loginUserRepository = (LoginUserRepository) appComponentImpl.loginUserRepositoryProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Same build-once rule as HiltFragmentBase: the flag is computed from the same base
            // context the wrapper wraps.
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.n(), this);
            this.contextFlag = jd.a_2.M(super.n());
        }
    }
}
