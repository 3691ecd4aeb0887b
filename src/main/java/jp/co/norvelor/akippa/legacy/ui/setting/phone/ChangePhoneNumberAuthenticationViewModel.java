/*
 * Holds the bindable state for the step that verifies a changed phone number with a code. The
 * phone number and the code are text holders, and errors, loading, verification and navigation are
 * flags that a screen can observe. The injected user repository is kept in a field.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.phone;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import livedata.ObservableFlag;

import ratingbar.ObservableValueHolder;

import app.auth.UserRepository;

@HiltViewModel
public final class ChangePhoneNumberAuthenticationViewModel extends ViewModel {
    public final UserRepository userRepository;

    /**
     * Both text holders start as empty strings, so bound fields show blank text rather than null.
     */
    public final ObservableValueHolder phoneNumber = new ObservableValueHolder("");

    public final ObservableValueHolder authCode = new ObservableValueHolder("");

    public final ObservableFlag errorMessage = new ObservableFlag();

    public final ObservableFlag loadingState = new ObservableFlag();

    public final ObservableFlag verifiedEvent = new ObservableFlag();

    public final ObservableFlag navigateEvent = new ObservableFlag();

    @Inject
    public ChangePhoneNumberAuthenticationViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
