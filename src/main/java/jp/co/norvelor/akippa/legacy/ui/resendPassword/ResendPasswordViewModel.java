/*
 * Holds a user repository, plus one H_2 result holder and four ObservableFlag states, each created
 * fresh for every view model instance.
 */
package jp.co.norvelor.akippa.legacy.ui.resendPassword;

import observable.ObservableFlag;

import app.auth.UserRepository;

import androidx.lifecycle.H_2;
import androidx.lifecycle.ViewModel;

public final class ResendPasswordViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final H_2 resendResult;
    public final ObservableFlag sendState;
    public final ObservableFlag errorState;
    public final ObservableFlag loadingState;
    public final ObservableFlag successState;

    public ResendPasswordViewModel(UserRepository userRepository) {

        this.userRepository = userRepository;

        // Every field is final and set in this constructor, so these holders live exactly as long
        // as the view model.
        resendResult = new H_2();
        sendState = new ObservableFlag();
        errorState = new ObservableFlag();
        loadingState = new ObservableFlag();
        successState = new ObservableFlag();
    }
}
