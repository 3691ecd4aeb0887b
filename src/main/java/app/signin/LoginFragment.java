/*
 * Login screen that inflates its layout, wires the buttons to LoginClickListener kinds, and
 * registers a Facebook callback manager with the view model's session helper. It subscribes six
 * LoginCallback instances, kinds 0 to 5 in order, to the view model's passwordValidation,
 * facebookEvent, loginEvent, visibleState, emailValidation and navigationEvent streams, all
 * observed with u() as owner. onActivityResult first gives every result to the Facebook callback
 * manager, then handles the forgot-password result (code 0) and the Google sign-in result (code
 * 9001). Because the callback manager is created in onViewCreated, an activity result delivered
 * before that throws.
 */
package app.signin;

import A6.w_2;

import Lc.Intrinsics;
import Lc.Reflection;
import Lc.e_2;

import T1.DataBindingUtil;

import Vc.E_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import app.appsetting.ObserverAdapter;
import app.auth.AuthStatus;
import app.databinding.LoginBaseBinding;
import app.databinding.LoginBinding;
import app.events.ActionEvent;
import app.events.LiveEvent;
import app.parking.ui.DependencySupplier;
import app.screens.AuthScreenKind;
import app.support.AppUtils;

import e2.W_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel;
import jp.co.norvelor.akippa.legacy.ui.signin.parts.AkippaFacebookLoginButton;

import m4.h_2;

import wc.Failure;
import wc.Result;

import x3.c_2;

public final class LoginFragment extends BaseInjectedFragment
{
    public final w_2 viewModelDelegate;
    public LoginBaseBinding binding;
    /**
     * Created in onViewCreated; onActivityResult throws if it is still unset.
     */
    public h_2 facebookCallbackManager;


    public LoginFragment()
    {
        e_2 viewModelClass = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
        DependencySupplier storeSupplier = new DependencySupplier(28, this);
        DependencySupplier extrasSupplier = new DependencySupplier(29, this);
        ViewModelSourceLambda owner = new ViewModelSourceLambda(0, this);
        // The view-model owner comes from ViewModelSourceLambda kind 0, which reads j() from the
        // host returned by X().
        viewModelDelegate = new w_2(viewModelClass, storeSupplier, owner, extrasSupplier);
    }


    @Override
    public final void onActivityResult(int code, int result, Intent data)
    {
        super.onActivityResult(code, result, data);
        // Every request code passes through the Facebook callback manager before the switch below.
        h_2 callbackManager = this.facebookCallbackManager;
        if (callbackManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facebookCallbackManager");
            throw null;
        }
        callbackManager.a(code, result, data);

        switch (code) {
            case 0:
                // Code 0 is the forgot-password request; a dialog is shown only for an OK result
                // whose data carries a true success_sent_verify_email_key extra.
                if (result == -1 && data != null && data.getBooleanExtra("success_sent_verify_email_key", false)) {
                    String title = r(R.string.sent_verify_email);
                    String message = r(R.string.sent_verify_email_message);
                    showAlertDialog(title, message);
                    return;
                }
                return;

            case 2:
            default:
                // Code 2 and any other code not listed are passed, with the "requestCode: " label,
                // to vd.a_2.a.a, and nothing else happens.
                vd.a_2.a.a(h1.a_2.g(code, "requestCode: "));
                return;

            case 9001:
                LoginViewModel viewModel = getViewModel();

                // With an OK result and data, the Google login continues in a GoogleLoginCoroutine
                // launched through E_2.w.
                if (result == -1 && data != null) {
                    E_2.w(i0_2.k(viewModel), null, null, new GoogleLoginCoroutine(viewModel, data, null), 3);
                } else {
                    // A cancelled or empty result ends the progress state and posts a Failure on
                    // facebookEvent, which the kind 1 observer turns into the Google failure
                    // dialog.
                    viewModel.emailValidation.setValue(AuthStatus.COMPLETED);
                    Failure failure = Y3.i_2.y(new Exception());
                    viewModel.facebookEvent.setValue(new Result(failure));
                    return;
                }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        int layoutId = R.layout.fragment_login;
        LoginBaseBinding inflated = (LoginBaseBinding) DataBindingUtil.inflate(inflater, layoutId, container, false);

        // Stored before returning, so onViewCreated can read the binding.
        this.binding = inflated;
        View root = inflated.e;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void O()
    {
        e0 = true;
        // Sets e0, then saves a false sign-up transaction state using the host from X().
        AppUtils.saveSignUpTransactionState(false, X());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LoginBaseBinding coreBinding = this.binding;

        LoginViewModel viewModel = getViewModel();
        LoginBinding bindingImpl = (LoginBinding) coreBinding;
        // The view model is attached before the dirty flag and the rebind calls, so the rebind
        // sees it.
        coreBinding.viewModel = viewModel;
        synchronized (bindingImpl) {
            bindingImpl.iv |= 0x10L;
        }
        bindingImpl.c(45);
        bindingImpl.m();

        LoginClickListener registerClick = new LoginClickListener(this, 0);
        binding.registerButton.setOnClickListener(registerClick);
        // Kind 3 has no case of its own in LoginClickListener and falls to its default branch,
        // which opens the forgot-password screen.
        LoginClickListener forgotPasswordClick = new LoginClickListener(this, 3);
        binding.forgotPasswordButton.setOnClickListener(forgotPasswordClick);
        LoginClickListener loginClick = new LoginClickListener(this, 1);
        binding.loginButton.setOnClickListener(loginClick);
        // Must be assigned before it is registered below and before onActivityResult can run.
        facebookCallbackManager = new h_2();
        int faceButtonResource = R.id.facebook_button;
        View buttonView = view.findViewById(faceButtonResource);
        Intrinsics.checkNotNullExpressionValue(buttonView, "findViewById(...)");
        AkippaFacebookLoginButton facebookButton = (AkippaFacebookLoginButton) buttonView;
        facebookButton.setFragment(this);

        h_2 callbackManager = facebookCallbackManager;
        if (callbackManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facebookCallbackManager");
            throw null;
        }
        c_2 sessionCallback = this.getViewModel().sessionHelper;
        Intrinsics.checkNotNullParameter(sessionCallback, "callback");
        // The view model's sessionHelper is registered with this fragment's callback manager, so
        // Facebook results forwarded in onActivityResult reach it.
        v4.z_2.c.c().e(callbackManager, sessionCallback);

        LoginClickListener googleClick = new LoginClickListener(this, 2);
        binding.googleLoginButton.setOnClickListener(googleClick);
        // The shared login/register buttons are bound for the LOGIN screen kind.
        bindButtons(AuthScreenKind.LOGIN, view);

        LiveEvent liveD = ActionEvent.asLiveEvent(getViewModel().passwordValidation);
        W_2 viewOwner = u();
        LoginCallback emailSuccess = new LoginCallback(this, 0);
        // Each stream is observed with u() as owner; the callback kind fixes the expected value
        // type.
        liveD.observe(viewOwner, new ObserverAdapter(9, emailSuccess));

        LiveEvent liveE = ActionEvent.asLiveEvent(getViewModel().facebookEvent);
        W_2 viewOwner2 = u();
        LoginCallback emailError = new LoginCallback(this, 1);
        // Kind 1 uses the Google failure text, which matches the Failure posted on facebookEvent
        // after an unsuccessful 9001 result.
        liveE.observe(viewOwner2, new ObserverAdapter(9, emailError));

        LiveEvent liveF = ActionEvent.asLiveEvent(getViewModel().loginEvent);
        W_2 viewOwner3 = u();
        LoginCallback loadStatus = new LoginCallback(this, 2);
        liveF.observe(viewOwner3, new ObserverAdapter(9, loadStatus));

        LiveEvent liveG = ActionEvent.asLiveEvent(getViewModel().visibleState);
        W_2 viewOwner4 = u();
        LoginCallback loginState = new LoginCallback(this, 3);
        liveG.observe(viewOwner4, new ObserverAdapter(9, loginState));

        LiveEvent liveH = ActionEvent.asLiveEvent(getViewModel().emailValidation);
        W_2 viewOwner5 = u();
        LoginCallback loginProgress = new LoginCallback(this, 4);
        // Kind 4 reacts to the IN_PROGRESS and COMPLETED values set by the Google click and by the
        // 9001 result handling.
        liveH.observe(viewOwner5, new ObserverAdapter(9, loginProgress));

        LiveEvent liveI = ActionEvent.asLiveEvent(getViewModel().navigationEvent);
        W_2 viewOwner6 = u();
        LoginCallback sessionWorkProgress = new LoginCallback(this, 5);
        // navigationEvent carries the Alert.Dialog values from email and password validation,
        // shown by the default branch of kind 5.
        liveI.observe(viewOwner6, new ObserverAdapter(9, sessionWorkProgress));
    }

    public final LoginViewModel getViewModel()
    {
        return (LoginViewModel) viewModelDelegate.getValue();
    }
}
