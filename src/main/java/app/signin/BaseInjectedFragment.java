/*
 * Base for the login screen that wraps its Context and fills in the screen's dependencies when it
 * attaches. Both onAttach overloads build the wrapper and then call injectFields, which is guarded
 * by a flag so it runs only once. The dependencies come from the singleton component's providers
 * and are assigned directly to LoginFragment fields, so any subclass instance must be a
 * LoginFragment or the cast fails.
 */
package app.signin;

import Y3.m_2;

import Z7.f_2;
import Z7.j_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.analytics.EventTracker;
import app.di.AppComponent;
import app.di.AppComponentImpl;
import repository.LoginUserRepository;
import app.screens.LoginRegisterFragment;
import app.webconfig.UrlConfig;

import jp.co.norvelor.akippa.data.model.UserModel;

public abstract class BaseInjectedFragment extends LoginRegisterFragment
{
    /**
     * Created lazily by ensureContext from the base context; n() returns it instead of the base
     * context.
     */
    public j_2 contextWrapper;
    public boolean isHiltContext;
    /**
     * Set before injection starts, so a second attach skips it.
     */
    public boolean injected;

    public BaseInjectedFragment()
    {
        injected = false;
    }

    @Override
    public final void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Rejects a reattach to a different activity once a wrapper exists.
        boolean check = contextWrapper == null || f_2.d(contextWrapper) == activity;
        m_2.I(check, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectFields();
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        ensureContext();
        injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context that wraps this fragment.
        return inflater.cloneInContext(new j_2(inflater, this));
    }

    @Override
    public final Context n()
    {
        // Returns null only when there is no base context and the wrapper is not a Hilt context.
        if (super.n() == null && !isHiltContext) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public final void injectFields() {
        // Early return keeps repeated onAttach calls from fetching the providers again.
        if (injected) return;

        injected = true;
        // The casts assume generatedComponent() returns an object that implements both
        // LoginFragmentInjector and AppComponent, and that this instance is a LoginFragment.
        LoginFragmentInjector injector = (LoginFragmentInjector) generatedComponent();

        LoginFragment target = (LoginFragment) this;
        // All four providers are read from the same singleton component.
        AppComponentImpl impl = ((AppComponent) injector).singletonComponent;
        target.tracker = (EventTracker) impl.eventTrackerProvider.get();
        UserModel userModel = (UserModel) impl.userModelProvider.get();

        target.sessionStore = (UrlConfig) impl.urlConfigProvider.get();
        target.loginUserRepository = (LoginUserRepository) impl.loginUserRepositoryProvider.get();
    }

    public final void ensureContext()
    {
        if (contextWrapper == null) {
            contextWrapper = new j_2(super.n(), this);
            // The flag is computed from the same base context at the moment the wrapper is built.
            isHiltContext = jd.a_2.M(super.n());
        }
    }
}
