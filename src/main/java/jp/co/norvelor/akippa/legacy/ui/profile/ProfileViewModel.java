/*
 * Holds the profile screen's state for binding and collection: observable text and flag holders
 * for the user's fields, a loading state, four event streams and a nullable profile state. The
 * constructor is its only member body. It rejects a null repository or tracker, starts every text
 * holder at the empty string and starts every flag at false. As a result, a bound layout shows
 * blank, unauthenticated values until something writes new ones.
 */
package jp.co.norvelor.akippa.legacy.ui.profile;

import Lc.Intrinsics;

import app.auth.UserRepository;

import Yc.c0_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import app.model.UserProfile;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.analytics.EventTracker;

import ratingbar.ObservableValueHolder;

/**
 * 会員情報のViewModel
 */
public final class ProfileViewModel extends ViewModel {
    public final EventTracker tracker;
    public final UserRepository userRepository;
    /**
     * Built through d0_2.c like profile, not as an ObservableValueHolder like the other flags.
     */
    public final q0_2 isLoading;
    public final ObservableValueHolder<String> name;
    public final ObservableValueHolder<String> phoneNumber;
    public final ObservableValueHolder<String> email;
    public final ObservableValueHolder<Boolean> isEmailVerified;
    public final ObservableValueHolder<Boolean> isSetPassword;
    public final ObservableValueHolder<String> nickname;
    public final ObservableValueHolder<String> iconUrl;
    /**
     * password and message are raw-typed holders, yet both start at "" like the typed text
     * holders.
     */
    public final ObservableValueHolder password;
    public final ObservableValueHolder message;
    public final c0_2 updateSuccess;
    public final c0_2 error;
    public final c0_2 closeEvent;
    public final c0_2 dialogEvents;
    public final ObservableValueHolder isSmsAuthenticated;
    public final MutableStateFlow<UserProfile> profile;

    public ProfileViewModel(UserRepository userRepository, EventTracker tracker) {
        super();
        // Null arguments throw here, before any field is assigned.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.userRepository = userRepository;
        this.tracker = tracker;
        // The four event streams are built with identical arguments. profile is created with null,
        // so its readers must handle null before the first state arrives.
        this.updateSuccess = d0_2.b(0, 0, null, 7);
        this.closeEvent = d0_2.b(0, 0, null, 7);
        this.dialogEvents = d0_2.b(0, 0, null, 7);
        this.profile = (MutableStateFlow) d0_2.c(null);
        this.error = d0_2.b(0, 0, null, 7);

        // Starting at "" rather than null lets the activity call length() on name without a check;
        // a fresh model gives length 0 and the quaternary_label counter color.
        this.email = new ObservableValueHolder("");
        this.name = new ObservableValueHolder("");
        this.phoneNumber = new ObservableValueHolder("");
        // The flags start false until a load sets them.
        this.isSmsAuthenticated = new ObservableValueHolder(Boolean.FALSE);
        this.isLoading = d0_2.c(Boolean.FALSE);
        this.isEmailVerified = new ObservableValueHolder(Boolean.FALSE);
        this.isSetPassword = new ObservableValueHolder(Boolean.FALSE);
        this.nickname = new ObservableValueHolder("");
        this.iconUrl = new ObservableValueHolder("");
        this.password = new ObservableValueHolder("");
        this.message = new ObservableValueHolder("");
    }
}
