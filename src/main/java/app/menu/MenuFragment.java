/*
 * Menu screen that hosts Compose content inside a data-bound layout and keeps two observable
 * flags, logged-in and SMS-authenticated, in step with the stored user. F inflates fragment_menu
 * and returns its root. S sets the Compose content once the view exists. O runs on each resume: it
 * logs a screen view when i0 is set, recomputes both flags, and starts loading main data in the
 * MainViewModel's scope. navigator, tracker and loginUserRepository are set by
 * HiltFragmentBase.injectFragment, so they must be filled in before O reads them.
 */
package app.menu;

import Vc.E_2;

import app.analytics.EventTracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import compose.runtime.impl.P_2;
import compose.runtime.impl.c0_2;

import callback.ResultCallback;

import app.ui.compose3.ComposableLambda;

import app.databinding.ComposeHostBinding;

import app.analytics2.ScreenViewEvent;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

import app.main.callbacks.LoadMainDataTask;

import app.model.User;

import repository.LoginUserRepository;

import app.registration.FragmentValueSupplier;

import app.auth.UserStateHolder;

import app.webconfig.UrlConfig;

public final class MenuFragment extends HiltFragmentBase {
    public ComposeHostBinding binding;
    public final e2.r_2 activityResultLauncher;
    public UrlConfig navigator;
    public final c0_2 isLoggedInState;
    public final c0_2 isSmsAuthenticatedState;
    public LoginUserRepository loginUserRepository;
    /**
     * Resolved through A6.w_2 from the MainViewModel class and three FragmentValueSupplier
     * variants (17, 19 and 18) that take this fragment; O reads it with getValue.
     */
    public final A6.w_2 viewModel = new A6.w_2(Lc.z_2.a(MainViewModel.class), new FragmentValueSupplier(17, this), new FragmentValueSupplier(19, this), new FragmentValueSupplier(18, this));
    public EventTracker tracker;

    public MenuFragment() {
        Boolean bool = Boolean.FALSE;
        P_2 policy = P_2.e;
        // Both flags start false and use the P_2.e policy; O overwrites them on resume.
        this.isSmsAuthenticatedState = b0.q_2.N(bool, policy);
        this.isLoggedInState = b0.q_2.N(bool, policy);
        E9.d_2 contract = new E9.d_2(7);
        // Registered in the constructor, with ResultCallback variant 17 handling results under
        // contract E9.d_2(7).
        this.activityResultLauncher = (e2.r_2) V(new ResultCallback(this, 17), contract);
    }

    @Override
    public final View F(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Lc.m_2.f(layoutInflater, "inflater");
        this.binding = (ComposeHostBinding) T1.g_2.b(layoutInflater, R.layout.fragment_menu, viewGroup, false);
        ComposeHostBinding composeHostBinding = this.binding;
        // The binding is set on the previous line, so the failure branch is reached only if the
        // cast binding is null.
        if (composeHostBinding != null) {
            View view = composeHostBinding.e;
            Lc.m_2.e(view, "getRoot(...)");
            return view;
        }
        Lc.m_2.m("binding");
        throw null;
    }

    @Override
    public final void O() {
        this.e0 = true;
        // The screen-view event (variant 5) is sent only when i0 is set; the flag updates below
        // run either way.
        if (this.i0) {
            EventTracker eventTracker = this.tracker;
            if (eventTracker == null) {
                Lc.m_2.m("tracker");
                throw null;
            }
            eventTracker.trackScreenEvent(new ScreenViewEvent(5));
        }
        c0_2 endUserImageItem = this.isSmsAuthenticatedState;
        LoginUserRepository loginUserRepository = this.loginUserRepository;
        // A missing repository means injection has not run, and the method fails here instead of
        // showing stale flags.
        if (loginUserRepository == null) {
            Lc.m_2.m("loginUserRepository");
            throw null;
        }
        User user = ((UserStateHolder) loginUserRepository).user;
        // True if the stored user's isSmsAuthenticated is Boolean.TRUE or the
        // SMS_AUTHENTICATION_STATE_KEY preference is true. With no user and the preference unset,
        // the flag is false; with no user and the preference true, it is true.
        endUserImageItem.setValue(Boolean.valueOf(Lc.m_2.a(user != null ? user.isSmsAuthenticated : null, Boolean.TRUE) || e4.l_2.B(Z()).getBoolean("SMS_AUTHENTICATION_STATE_KEY", false)));
        c0_2 endUserImageItem2 = this.isLoggedInState;
        LoginUserRepository loginUserRepository2 = this.loginUserRepository;
        if (loginUserRepository2 == null) {
            Lc.m_2.m("loginUserRepository");
            throw null;
        }
        // The logged-in flag simply mirrors whether the repository currently holds a user.
        endUserImageItem2.setValue(Boolean.valueOf(((UserStateHolder) loginUserRepository2).hasUser()));
        MainViewModel mainViewModel = (MainViewModel) this.viewModel.getValue();
        // Each resume launches a new LoadMainDataTask in the view model's scope.
        E_2.w(i0_2.k(mainViewModel), null, null, new LoadMainDataTask(mainViewModel), 3);
    }

    @Override
    public final void S(View view, Bundle bundle) {
        Lc.m_2.f(view, "view");
        ComposeHostBinding composeHostBinding = this.binding;
        if (composeHostBinding != null) {
            // The content lambda gets this fragment as ComposableLambda variant 6, so it can read
            // the flags and fields set above.
            composeHostBinding.composeView.setContent(new j0.a_2(-1363847901, new ComposableLambda(this, 6), true));
        } else {
            Lc.m_2.m("binding");
            throw null;
        }
    }
}
