package jp.co.norvelor.akippa.legacy.ui.profile;

import Lc.Intrinsics;

import app.auth.UserRepository;

import Yc.c0_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import app.analytics.EventTracker;

import ratingbar.ObservableValueHolder;

/**
 * 会員情報のViewModel
 */
public final class ProfileViewModel extends ViewModel {
    public final EventTracker tracker;
    public final UserRepository userRepository;
    public final ObservableValueHolder isLoading;
    public final ObservableValueHolder name;
    public final ObservableValueHolder phoneNumber;
    public final ObservableValueHolder emailField;
    public final ObservableValueHolder password;
    public final ObservableValueHolder message;
    public final c0_2 navigationEvents;
    public final c0_2 errorEvents;
    public final c0_2 toastEvents;
    public final c0_2 dialogEvents;
    public final ObservableValueHolder isSmsAuthenticated;
    public final q0_2 uiState;

    public ProfileViewModel(UserRepository userRepository, EventTracker tracker) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.userRepository = userRepository;
        this.tracker = tracker;
        // The four event streams are built with identical arguments. uiState is created with null,
        // so its readers must handle null before the first state arrives.
        this.navigationEvents = d0_2.b(0, 0, null, 7);
        this.toastEvents = d0_2.b(0, 0, null, 7);
        this.dialogEvents = d0_2.b(0, 0, null, 7);
        this.uiState = d0_2.c(null);
        this.errorEvents = d0_2.b(0, 0, null, 7);

        // Text fields start as "", never null, so ProfileActivity can check the length of name
        // before any data loads.
        this.emailField = new ObservableValueHolder("");
        this.name = new ObservableValueHolder("");
        this.phoneNumber = new ObservableValueHolder("");
        // Both flags start false until a load sets them.
        this.isSmsAuthenticated = new ObservableValueHolder(Boolean.FALSE);
        this.isLoading = new ObservableValueHolder(Boolean.FALSE);
        this.password = new ObservableValueHolder("");
        this.message = new ObservableValueHolder("");
    }
}
