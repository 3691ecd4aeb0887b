/*
 * Holds the bindable state for the step that sends an SMS to a new phone number. An empty phone
 * number holder and flags for sent, error, loading and navigation events can be observed by a
 * screen. The injected user repository is kept in a field.
 */
package jp.co.norvelor.akippa.legacy.ui.setting.phone;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import livedata.ObservableFlag;

import ratingbar.ObservableValueHolder;

import app.auth.UserRepository;

@HiltViewModel
public final class ChangePhoneNumberSendSMSViewModel extends ViewModel {
    public final UserRepository userRepository;

    /**
     * Starts as an empty string, so a bound input shows blank text before the user types.
     */
    public final ObservableValueHolder phoneNumber = new ObservableValueHolder("");

    public final ObservableFlag smsSentEvent = new ObservableFlag();

    {
        // Instance created but not kept
        new ObservableFlag();
    }

    public final ObservableFlag errorEvent = new ObservableFlag();

    public final ObservableFlag loadingState = new ObservableFlag();

    public final ObservableFlag navigateEvent = new ObservableFlag();

    @Inject
    public ChangePhoneNumberSendSMSViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }
}
