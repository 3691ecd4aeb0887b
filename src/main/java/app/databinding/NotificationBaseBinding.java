/*
 * Holds the calendar, description, button and spot spinner views of a notification layout, plus
 * the view model, target date and target spot id that NotificationSpotBinding reads in its bind
 * pass and click handler. Subclasses must implement setTargetDate.
 */
package app.databinding;

import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import jp.co.norvelor.akippa.legacy.ui.detail.notification.CustomSpinner;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

public abstract class NotificationBaseBinding extends T1.w_2 {

    public final CalendarView calendarView;

    public final TextView description;

    public final AppCompatButton button;

    public final CustomSpinner spotSpinner;

    public ParkingNotificationSettingViewModel mViewModel;

    public String mTargetDate;

    public String mTargetSpotId;

    public NotificationBaseBinding(Object _bindingComponent, View _root, CalendarView calendarView, TextView description,
        AppCompatButton button, CustomSpinner spotSpinner) {
        // Passes 0 as the first base argument; NotificationSpotBinding's k handles no local field
        // ids.
        super(0, _root, _bindingComponent);
        this.calendarView = calendarView;
        this.description = description;
        this.button = button;
        this.spotSpinner = spotSpinner;
    }

    public abstract void setTargetDate(String targetDate);
}
