/*
 * Holds the dependencies for registering through other accounts: a Google sign-in helper, a
 * Facebook e-mail fetcher, the user repository, a tracker and a Context. It creates five
 * independent ObservableFlag holders, and a MultiAdapter bound to this view model as
 * facebookCallback. There is no behaviour beyond construction.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.registration;

import app.analytics.EventTracker;

import app.auth.FacebookEmailFetcher;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import repository.LoginUserRepository;

import jp.co.norvelor.akippa.data.model.UserModel;

import app.databinding.MultiAdapter;

import app.location.SignInIntentHelper;

import observable.ObservableFlag;

public final class RegistrationOtherAccountViewModel extends ViewModel {

    public final UserModel userModel;
    public final SignInIntentHelper googleLoginModel;
    public final FacebookEmailFetcher facebookRepository;
    public final LoginUserRepository loginUserRepository;
    public final EventTracker tracker;
    public final Context context;

    public final ObservableFlag googleLoginState;
    public final ObservableFlag facebookLoginState;
    /**
     * Unlike the mail view model, progress and message are ObservableFlag here, not M_2.
     */
    public final ObservableFlag progressState;
    public final ObservableFlag messageState;
    public final ObservableFlag navigationEvent;
    public final MultiAdapter facebookCallback;
    /**
     * Starts true, and nothing in this class changes it.
     */
    public boolean ready;

    public RegistrationOtherAccountViewModel(UserModel userModel, SignInIntentHelper googleLoginModel, FacebookEmailFetcher facebookRepository, LoginUserRepository loginUserRepository, EventTracker tracker, Context context) {
        this.userModel = userModel;
        this.googleLoginModel = googleLoginModel;
        this.facebookRepository = facebookRepository;
        this.loginUserRepository = loginUserRepository;
        this.tracker = tracker;
        this.context = context;
        this.googleLoginState = new ObservableFlag();
        this.facebookLoginState = new ObservableFlag();
        this.progressState = new ObservableFlag();
        this.messageState = new ObservableFlag();
        this.navigationEvent = new ObservableFlag();
        // Built after every other field is assigned, so any field MultiAdapter reads through this
        // while it is being constructed is already set.
        this.facebookCallback = new MultiAdapter(this, 21);
        this.ready = true;
    }
}
