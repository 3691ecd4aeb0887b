/*
 * Holds a UserRepository given at construction and three ObservableValueHolder fields for the old,
 * new and confirmation passwords. It also holds four ObservableFlag fields for loading, success,
 * error and navigation, and it declares no methods of its own.
 */
package jp.co.norvelor.akippa.legacy.ui.changePassword;

import androidx.lifecycle.ViewModel;

import observable.ObservableFlag;

import app.auth.UserRepository;

import ratingbar.ObservableValueHolder;

/**
 * パスワード変更画面のViewModel。
 */
public final class ChangePasswordViewModel extends ViewModel {

    public final UserRepository userRepository;

    /**
     * Each password holder starts at the empty string, not null.
     */
    public final ObservableValueHolder oldPassword = new ObservableValueHolder("");

    public final ObservableValueHolder newPassword = new ObservableValueHolder("");

    public final ObservableValueHolder confirmPassword = new ObservableValueHolder("");

    public final ObservableFlag isLoading = new ObservableFlag();

    public final ObservableFlag successEvent = new ObservableFlag();

    public final ObservableFlag errorEvent = new ObservableFlag();

    public final ObservableFlag navigationEvent = new ObservableFlag();

    public ChangePasswordViewModel(UserRepository userRepository) {
        super();
        this.userRepository = userRepository;
    }
}
