/*
 * Holds the views of a notification-setting layout (a calendar, a title, a border block and a
 * button) for a data-binding subclass, along with two bindable values that the subclass writes
 * into those views. The view references are fixed at construction. The view model and text fields
 * stay mutable so that setters can replace them.
 */
package app.databinding;

import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import binding.BindingUtils;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.BorderBlockView;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

public abstract class AbstractNotificationBinding
extends BindingUtils {
    public final CalendarView calendarView;
    public final TextView titleText;
    public final BorderBlockView borderBlock;
    public final AppCompatButton button;
    public ParkingNotificationSettingViewModel viewModel;
    public String text;

    public AbstractNotificationBinding(Object object, View view, CalendarView calendarView, TextView textView, BorderBlockView borderBlockView, AppCompatButton appCompatButton) {
        super(0, view, object);
        this.calendarView = calendarView;
        this.titleText = textView;
        this.borderBlock = borderBlockView;
        this.button = appCompatButton;
    }

    public abstract void setText(String text);
}
