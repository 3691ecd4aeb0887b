/*
 * Holds the UserRepository given at construction and three separate ObservableFlag fields named
 * for send result, error and loading; the class declares no methods, so nothing here sets or reads
 * the flags.
 */
package jp.co.norvelor.akippa.legacy.ui.authmail;

import androidx.lifecycle.ViewModel;

import observable.ObservableFlag;

import app.auth.UserRepository;

/**
 * 認証メール送信画面のViewModel。
 */
public final class SendAuthenticationMailViewModel extends ViewModel {

    public final UserRepository userRepository;

    public final ObservableFlag sendResultEvent = new ObservableFlag();

    public final ObservableFlag errorEvent = new ObservableFlag();

    public final ObservableFlag isLoading = new ObservableFlag();

    public SendAuthenticationMailViewModel(UserRepository userRepository) {
        super();
        this.userRepository = userRepository;
    }
}
