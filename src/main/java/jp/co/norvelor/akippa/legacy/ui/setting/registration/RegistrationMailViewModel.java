/*
 * Holds the dependencies for e-mail registration and the observable state a view binds to. The
 * constructor only stores what it is given and creates fresh holders, with no other logic.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.registration;

import app.analytics.EventTracker;

import observable.ObservableFlag;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import repository.LoginUserRepository;

import jp.co.norvelor.akippa.data.model.UserModel;

public final class RegistrationMailViewModel extends ViewModel {

    public final UserModel userModel;
    public final LoginUserRepository loginUserRepository;
    public final EventTracker tracker;

    /**
     * Two separate M_2 instances, so progress and message updates never share a holder.
     */
    public final M_2 progressState;
    public final M_2 messageState;

    /**
     * Each validation flag is its own new ObservableFlag; mailValidation and emailValidation are
     * distinct objects even though their names overlap.
     */
    public final ObservableFlag mailValidation;
    public final ObservableFlag passwordValidation;
    public final ObservableFlag nameValidation;
    public final ObservableFlag emailValidation;
    /**
     * Starts true, and nothing in this class changes it.
     */
    public boolean ready;

    public RegistrationMailViewModel(UserModel userModel, LoginUserRepository loginUserRepository, EventTracker tracker) {
        this.userModel = userModel;
        this.loginUserRepository = loginUserRepository;
        this.tracker = tracker;
        this.progressState = new M_2();
        this.messageState = new M_2();
        this.mailValidation = new ObservableFlag();
        this.passwordValidation = new ObservableFlag();
        this.nameValidation = new ObservableFlag();
        this.emailValidation = new ObservableFlag();
        this.ready = true;
    }

}
