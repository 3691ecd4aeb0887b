/*
 * Holds the dependencies for login (Google helper, Facebook fetcher, tracker, user model) and
 * creates the observable holders a login screen binds to. A SessionHelper is built with this view
 * model during construction.
 */
package jp.co.norvelor.akippa.legacy.ui.signin;

import app.analytics.EventTracker;

import observable.ObservableFlag;

import app.auth.FacebookEmailFetcher;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import jp.co.norvelor.akippa.data.model.UserModel;

import app.location.SignInIntentHelper;

import session.SessionHelper;

public final class LoginViewModel extends ViewModel {

    public final UserModel userModel;
    public final SignInIntentHelper googleLoginModel;
    public final FacebookEmailFetcher facebookRepository;
    public final EventTracker tracker;

    public final ObservableFlag emailValidation;
    public final ObservableFlag passwordValidation;
    public final ObservableFlag loginEvent;
    public final ObservableFlag facebookEvent;
    public final M_2 loginState;
    public final M_2 visibleState;
    /**
     * Both message and progress holders are typed to String, unlike the untyped loginState.
     */
    public final M_2<String> messageState;
    public final M_2<String> progressState;
    public final ObservableFlag navigationEvent;
    public final SessionHelper sessionHelper;

    public LoginViewModel(UserModel userModel, SignInIntentHelper googleLoginModel, FacebookEmailFetcher facebookRepository, EventTracker tracker) {
        this.userModel = userModel;
        this.googleLoginModel = googleLoginModel;
        this.facebookRepository = facebookRepository;
        this.tracker = tracker;
        this.emailValidation = new ObservableFlag();
        this.passwordValidation = new ObservableFlag();
        this.loginEvent = new ObservableFlag();
        this.facebookEvent = new ObservableFlag();
        this.loginState = new M_2();
        // Same object as loginState, not a copy, so anything posted through either name is seen
        // through both.
        this.visibleState = this.loginState;
        this.messageState = new M_2();
        this.progressState = new M_2();
        this.navigationEvent = new ObservableFlag();
        // Created last, so every field this helper might read through the view model is already
        // assigned.
        this.sessionHelper = new SessionHelper(this);
    }
}
