/*
 * Keeps one Acceptance form for each of the two sign-up methods, EMAIL and SNS, plus four
 * ObservableFlag fields for the error, loading, login and register outcomes. Callers get a form
 * with getFormByType. Each form instance is created in the constructor and is never replaced,
 * because formsByType is final and built once.
 */
package jp.co.norvelor.akippa.legacy.ui.signup;

import app.analytics.EventTracker;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import collections.UserInputCar;

import java.util.LinkedHashMap;

import jp.co.norvelor.akippa.data.model.UserModel;

import observable.ObservableFlag;

import app.registration.Acceptance;

import repository.LoginUserRepository;

import app.screens.SignUpMethod;

import tuples.KeyValuePair;

public final class RegisterUserViewModel extends ViewModel {
    public final LinkedHashMap<SignUpMethod, Acceptance> formsByType;
    public final ObservableFlag errorMessage;
    public final ObservableFlag loadingState;
    public final ObservableFlag loginResult;
    public final ObservableFlag registerResult;

    /**
     * Only EMAIL and SNS are put into the map, so any key absent from it throws
     * IllegalStateException instead of returning null; callers can rely on a non-null form.
     */
    public final Acceptance getFormByType(SignUpMethod localDateType) {
        Acceptance form = formsByType.get(localDateType);
        if (form == null) {
            throw new IllegalStateException();
        }
        return form;
    }

    public RegisterUserViewModel(UserModel userModel, LoginUserRepository loginUserRepository, EventTracker tracker) {
        // Each method gets its own new Acceptance, so input on the email form never shares state
        // with the SNS form.
        this.formsByType = UserInputCar.linkedMapOf(new KeyValuePair(SignUpMethod.EMAIL, new Acceptance()), new KeyValuePair(SignUpMethod.SNS, new Acceptance()));
        new MutableLiveData();
        new MutableLiveData();
        this.errorMessage = new ObservableFlag();
        this.loginResult = new ObservableFlag();
        this.registerResult = new ObservableFlag();
        this.loadingState = new ObservableFlag();
    }
}
