/*
 * Handles the login and register screen. It labels the Facebook, e-mail and Google buttons for one
 * of two screen kinds, shows and hides a during-login progress dialog, reports the signed-in
 * user's ID to analytics, and closes the host activity with a result. AuthInjectableFragment fills
 * the tracker, repository and session fields on attach. The dialog holder exists only after
 * onViewCreated, so showing or hiding it before then throws.
 */
package app.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import app.analytics.EventTracker;
import app.analytics2.AnalyticsEvent;
import app.auth.UserStateHolder;
import repository.LoginUserRepository;
import app.di.CallbackDispatcher;
import app.dialogs.ProgressDialogHolder;
import app.model.User;
import app.webconfig.UrlConfig;

import com.bumptech.glide.c_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.signin.parts.AkippaFacebookLoginButton;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public class LoginRegisterFragment extends AuthInjectableFragment {
    public EventTracker tracker;
    public LoginUserRepository loginUserRepository;
    public UrlConfig sessionStore;
    public ProgressDialogHolder progressDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The progress holder is created here. Until then, showProgressDialog and
        // hideProgressDialog throw the uninitialized-property exception.
        progressDialog = c_2.S(R.string.during_login);
    }

    @Override
    public final void hideProgressDialog() {
        ProgressDialogHolder progressDialogHolder = this.progressDialog;
        if (progressDialogHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
            throw null;
        }
        ((DialogFragment) progressDialogHolder).dismiss();
    }

    @Override
    public final void showProgressDialog() {
        ProgressDialogHolder progressDialogHolder = this.progressDialog;
        if (progressDialogHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progressDialog");
            throw null;
        }
        ((DialogFragment) progressDialogHolder).show(getParentFragmentManager(), "b");
    }

    /**
     * The argument is stored under success_register_key, and success_login_key is always true.
     * Result code -1 is Activity.RESULT_OK, and the activity is finished right after, so callers
     * cannot show more UI here.
     */
    public final void finishWithResult(boolean z) {
        Intent intent = new Intent();
        intent.putExtra("success_register_key", z);
        intent.putExtra("success_login_key", true);
        requireActivity().setResult(-1, intent);
        requireActivity().finish();
    }

    public final void bindButtons(AuthScreenKind type, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int i10;
        // Ordinal 0 sets up the Facebook button with a callback and login text plus Google login
        // text. Ordinal 1 sets register texts on the Facebook, e-mail and Google buttons. Any
        // other ordinal throws NoWhenBranchMatchedException before the Google text is set.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 27);
            AkippaFacebookLoginButton akippaFacebookLoginButton = (AkippaFacebookLoginButton) view.findViewById(R.id.facebook_button);
            String string = getResources().getString(R.string.facebook_login);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // getClass() serves as a null check here: if the Facebook button is missing from the
            // view, this throws NullPointerException.
            akippaFacebookLoginButton.getClass();
            // The dispatcher replaces the button's default behavior by being stored in its
            // fragmentCondition field.
            akippaFacebookLoginButton.fragmentCondition = callbackDispatcher;
            akippaFacebookLoginButton.binding.mboundView0.setText(string);
            i10 = R.string.google_login;
        } else if (ordinal == 1) {
            ((Button) view.findViewById(R.id.facebook_button)).setText(R.string.facebook_register);
            ((Button) view.findViewById(R.id.e_mail_button)).setText(R.string.email_register);
            i10 = R.string.google_register;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ((Button) view.findViewById(R.id.google_button)).setText(i10);
    }

    public final void trackLoggedInUser() {
        LoginUserRepository loginUserRepository = this.loginUserRepository;
        if (loginUserRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginUserRepository");
            throw null;
        }
        // The repository is read as a UserStateHolder. No event is sent when there is no user or
        // the user has no ID.
        User user = ((UserStateHolder) loginUserRepository).user;
        if (user != null) {
            String str = user.userId;
            if (str != null) {
                EventTracker eventTracker = this.tracker;
                if (eventTracker != null) {
                    // The tracker is needed only when an ID exists; if it is missing, this throws.
                    eventTracker.trackInteractionEvent(new AnalyticsEvent(str, 0));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
            }
        }
    }
}
