/*
 * Abstract binding for a calendar section. It stores a daily calendar, a select button and four
 * text views, plus a selectedDate model field that subclasses read when refreshing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

import charge.model.DetailChargeBindingModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.calendar.DetailDailyCalendar;

public abstract class DetailCalendarBinding
        extends T1.w_2 {

    @NonNull
    public final TextView availableReservationDayText;
    @NonNull
    public final DetailDailyCalendar dailyCalendar;
    @NonNull
    public final TextView toggleCalendarButton;
    public DetailChargeBindingModel selectedDate;

    /**
     * The four TextView parameters arrive by position, and their names differ from the fields:
     * openTime becomes availableReservationDayText. DetailChargeBinding, for example, passes its
     * available_reservation_days slot there and its open_time slot as openTimeText.
     */
    public DetailCalendarBinding(@Nullable final Object bindingComponent, @NonNull final View root, @NonNull final TextView openTime,
                                    @NonNull final DetailDailyCalendar dailyCalendar, @NonNull final TextView toggleCalendarButton, @NonNull final TextView openTimeText, @NonNull final MaterialButton selectDateTimeButton,
                                    @NonNull final TextView reservationNotificationTitleText) {
        super(0, root, bindingComponent);
        this.availableReservationDayText = openTime;
        this.dailyCalendar = dailyCalendar;
        this.toggleCalendarButton = toggleCalendarButton;
        this.openTimeText = openTimeText;
        this.selectDateTimeButton = selectDateTimeButton;
        this.reservationNotificationTitleText = reservationNotificationTitleText;
    }

    @NonNull
    public final TextView openTimeText;
    @NonNull
    public final MaterialButton selectDateTimeButton;
    @NonNull
    public final TextView reservationNotificationTitleText;

}
