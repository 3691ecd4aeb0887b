/*
 * Holds the state of a parking notification settings screen and sends analytics when a setting is
 * submitted. The constructor reads the screen type, parking id and parking name from the saved
 * state, and creates six observable flags: five paired with a view alias, plus a loading flag. It
 * also builds four result handlers that each get a reference to this view model. submitSetting
 * turns a displayed date into a compact form, picks an analytics event from the screen type and
 * the selection, and passes it to the tracker. When the lifecycle it observes is destroyed, it
 * clears its disposable bag.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.notification;

import companions.ScreenTypeCompanion;

import app.analytics.EventTracker;

import app.analytics2.AnalyticsEvent;

import notifications.ConnectionState;

import app.parking.notification.SettingResultHandler;

import Lc.Intrinsics;

import observable.ObservableFlag;

import app.ui.helpers.UiUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import reactive.DisposableBag;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvelor.akippa.data.model.NotificationModel;

import kotlin.NoWhenBranchMatchedException;

import result.Failure;

public final class ParkingNotificationSettingViewModel extends ViewModel implements LifecycleObserver {

    public final NotificationModel notification;
    public final EventTracker tracker;
    /**
     * Each ...View field is the same ObservableFlag object as the field it follows. A write
     * through either name is seen through both, and no separate read-only copy exists.
     */
    public final ObservableFlag toggleState;
    public final ObservableFlag toggleStateView;
    public final ObservableFlag dayState;
    public final ObservableFlag dayStateView;
    public final ObservableFlag timeState;
    public final ObservableFlag timeStateView;
    public final ObservableFlag alertState;
    public final ObservableFlag alertStateView;
    public final ObservableFlag soundState;
    public final ObservableFlag soundStateView;
    /** True while a setting request runs. */
    public final ObservableFlag isLoading;
    public final ConnectionState screenType;
    public final String parkingId;
    public final String parkingName;
    public final DisposableBag disposables;
    public final SettingResultHandler onDayChanged;
    public final SettingResultHandler onTimeChanged;
    public final SettingResultHandler onSoundChanged;
    public final SettingResultHandler onAlertChanged;

    /**
     * The saved state must contain screen_type_key and parking_id_key, or the not-null checks
     * throw. A missing parking_name_key gives an empty name instead. notification is not checked,
     * so it may be null.
     */
    public ParkingNotificationSettingViewModel(NotificationModel notification, EventTracker tracker, SavedStateHandle state) {
        super();
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        Intrinsics.checkNotNullParameter(state, "state");
        this.notification = notification;
        this.tracker = tracker;
        this.toggleState = new ObservableFlag();
        this.toggleStateView = toggleState;
        this.dayState = new ObservableFlag();
        this.dayStateView = dayState;
        this.timeState = new ObservableFlag();
        this.timeStateView = timeState;
        this.alertState = new ObservableFlag();
        this.alertStateView = alertState;
        this.soundState = new ObservableFlag();
        this.soundStateView = soundState;
        this.isLoading = new ObservableFlag();
        ScreenTypeCompanion _tmp = ConnectionState.Companion;
        Object stateValue = state.get("screen_type_key");
        Intrinsics.checkNotNull(stateValue);
        // The stored screen type must be a Number. Its int value is mapped to a ConnectionState
        // through fromValue.
        int intValue = ((Number) stateValue).intValue();
        _tmp.getClass();
        this.screenType = ScreenTypeCompanion.fromValue(intValue);
        Object parkingIdValue = state.get("parking_id_key");
        Intrinsics.checkNotNull(parkingIdValue);
        this.parkingId = (String) parkingIdValue;
        String parkingNameValue = (String) state.get("parking_name_key");
        this.parkingName = parkingNameValue == null ? "" : parkingNameValue;
        this.disposables = new DisposableBag(0);
        // All four handlers share this view model and differ only in the index they get, 0 to 3.
        this.onDayChanged = new SettingResultHandler(this, 0);
        this.onTimeChanged = new SettingResultHandler(this, 1);
        this.onSoundChanged = new SettingResultHandler(this, 2);
        this.onAlertChanged = new SettingResultHandler(this, 3);
    }

    /**
     * Tracks at most one event per call. If the date text cannot be reformatted, nothing is
     * tracked.
     */
    public final void submitSetting(ConnectionState state, String parkingId, String dateText, boolean isSelected, String time) {
        AnalyticsEvent event;
        String formattedDate = null;
        // The formatters are created on each call, so calls share no formatter state. The Japanese
        // locale lets the (E) part match Japanese weekday names. Setting the Tokyo zone on both
        // formatters keeps the parsed day from shifting. For example, a text with a one-digit
        // month and day and a weekday in brackets comes out with both parts zero-padded and the
        // weekday dropped.
        java.text.SimpleDateFormat inputFormat =
                new java.text.SimpleDateFormat("yyyy/M/d (E)", Locale.JAPAN);
        inputFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        java.text.SimpleDateFormat outputFormat =
                new java.text.SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN);
        outputFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        Object formatted;
        try {
            Date date = inputFormat.parse(dateText);
            formatted = date == null ? null : outputFormat.format(date);
        } catch (Throwable t) {
            formatted = UiUtils.wrapException(t);
        }
        formattedDate = formatted instanceof Failure ? null : (String) formatted;
        // A date that cannot be parsed or reformatted ends the call here, before the screen type
        // is looked at.
        if (formattedDate == null) return;
        // Only ordinals 0 and 1 are handled. Any other screen type throws
        // NoWhenBranchMatchedException, but only after the date has parsed.
        switch (state.ordinal()) {
            case 0:
                if (isSelected) {
                    // When selected, time must be non-null or this check throws. The unselected
                    // branches ignore time.
                    Intrinsics.checkNotNull(time);
                    event = new AnalyticsEvent(parkingId, formattedDate, time, 5);
                } else {
                    event = new AnalyticsEvent(2, parkingId, formattedDate);
                }
                break;
            case 1:
                if (isSelected) {
                    Intrinsics.checkNotNull(time);
                    event = new AnalyticsEvent(parkingId, formattedDate, time, 6);
                } else {
                    event = new AnalyticsEvent(3, parkingId, formattedDate);
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.tracker.trackInteractionEvent(event);
    }

    /**
     * This runs only if the view model has been added as an observer to a lifecycle. Clearing the
     * bag ends whatever subscriptions were added to it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.disposables.clear();
    }
}
