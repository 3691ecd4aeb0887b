/*
 * Handles taps on the login screen, with the action chosen by the kind given at construction. Kind
 * 0 opens registration by email, kind 1 validates the typed email and password and starts the
 * email login, kind 2 starts Google sign-in, and any other kind opens the forgot-password screen.
 * Validation errors are posted as Alert.Dialog values on the view model's navigationEvent, and
 * Google sign-in marks emailValidation as IN_PROGRESS; both streams are observed by LoginFragment.
 */
package app.signin;

import Lc.Intrinsics;

import Vc.E_2;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.i0_2;

import app.analytics2.TapEvents;
import app.auth.AuthStatus;
import app.events.LiveEvent;
import app.payment.ScreenType;

import d.n_2;

import e2.B_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.Alert;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel;

public final class LoginClickListener implements View.OnClickListener
{
    public final int kind;
    public final LoginFragment fragment;

    public LoginClickListener(LoginFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        LoginFragment fragment = this.fragment;

        switch (kind) {
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                B_2 host = fragment.k();
                ScreenType forgotType = ScreenType.FORGOT_PASSWORD;
                int launchFlags = ToolbarContainerActivity.defaultLaunchFlags;

                Intent forgotIntent = new Intent(host, ToolbarContainerActivity.class);
                forgotIntent.putExtra("LAUNCH_SCREEN_TYPE_KEY", forgotType);
                // Started from the fragment with request code 0, so the result comes back to
                // LoginFragment.onActivityResult case 0.
                fragment.startActivityForResult(forgotIntent, 0, null);
                return;

            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Bundle extras = new Bundle();

                n_2 activity = fragment.k();
                int registerLaunchFlags = ToolbarContainerActivity.defaultLaunchFlags;

                Intent registerIntent = new Intent(activity, ToolbarContainerActivity.class);
                registerIntent.putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.REGISTER_BY_EMAIL);
                registerIntent.putExtra("EXTRA_DATA_KEY", extras);
                // Started from the activity rather than the fragment, with request code 2 and an
                // empty extras bundle.
                activity.startActivityForResult(registerIntent, 2);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                LoginViewModel viewModel = fragment.getViewModel();
                TapEvents loginTap = TapEvents.tapLoginButtonOnLoginSelector;
                viewModel.tracker.trackInteractionEvent(loginTap);
                // The email is read from messageState and the password from progressState on the
                // same view model.
                String email = (String) viewModel.messageState.d();

                Integer emailError;
                if (TextUtils.isEmpty(email)) {
                    emailError = R.string.enter_email;
                } else if (!email.trim().matches(".+@([A-Za-z0-9-]+\\.)+[A-Za-z0-9-]+")) {
                    emailError = R.string.not_email;
                } else {
                    emailError = null;
                }
                observable.ObservableFlag alertEvent = viewModel.navigationEvent;

                // Only the first problem is reported: an email error skips the password check
                // entirely.
                if (emailError != null) {
                    alertEvent.setValue(new Alert.Dialog(emailError.intValue(), null));
                } else {
                    Integer passwordError;
                    if (TextUtils.isEmpty((String) viewModel.progressState.d())) {
                        passwordError = R.string.please_enter_password;
                    } else {
                        passwordError = null;
                    }

                    if (passwordError != null) {
                        alertEvent.setValue(new Alert.Dialog(passwordError.intValue(), null));
                    } else {
                        // Reached only when both fields pass; the email login runs as a
                        // LoginEmailCoroutine launched through E_2.w.
                        E_2.w(i0_2.k(viewModel), null, null, new LoginEmailCoroutine(viewModel, null), 3);
                    }
                }

                return;

            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                LoginViewModel googleViewModel = fragment.getViewModel();
                TapEvents googleTap = TapEvents.tapGoogleLoginButtonOnLoginSelector;
                googleViewModel.tracker.trackInteractionEvent(googleTap);
                Intent signInIntent = googleViewModel.googleLoginModel.createSignInIntent();
                // Request code 9001 is the one LoginFragment.onActivityResult handles as the
                // Google sign-in result.
                fragment.startActivityForResult(signInIntent, 9001, null);
                // Setting IN_PROGRESS shows the progress dialog through the kind 4 observer; the
                // 9001 failure branch resets it to COMPLETED.
                googleViewModel.emailValidation.setValue(AuthStatus.IN_PROGRESS);
                return;
        }
    }
}
