/*
 * A LinearLayout that shows a start date, start time, end date and end time as tappable rows from
 * one DateTimeRangeBinding. bindEntity must run first: it stores the activity's FragmentManager,
 * then builds all four DateSelection values from an AvailableDatetimesEntity. Each private setter
 * shows the selection text and attaches a new DateTimeClickListener for that row. The getters turn
 * the selections into Tokyo-time strings or join date and time into one Date. The enable and lock
 * methods only switch the four row layouts on or off.
 */
package jp.co.norvelor.akippa.legacy.ui.view;

import app.carselect.DateTimeClickListener;
import app.carselect.MapStateUpdater;
import app.databinding.DateTimeRangeBinding;
import app.model.DateSelection;
import model.DateType;
import app.ui.compose9.ComposeUtils;

import kotlin.jvm.functions.Function1;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import java.util.Date;

import androidx.appcompat.app.AppCompatActivity;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity;

public final class SelectDateTimeView extends LinearLayout {
    public static final int DEFAULT_VALUE = 0;
    public final DateTimeRangeBinding binding;
    /**
     * Null until bindEntity assigns it; every setter reads it when building that row's click
     * listener.
     */
    public FragmentManager fragmentManager;
    public Function1 onDateTimeChangedListener;
    /**
     * All four selections are null until bindEntity; the getters treat a null selection or a null
     * selected date as nothing chosen.
     */
    public DateSelection startDate;
    public DateSelection startTime;
    public DateSelection endDate;
    public DateSelection endTime;

    // Static entry points that let the click listeners update the private selections.
    public static final void changeEndDate(SelectDateTimeView view, DateSelection dateSelection) {
        view.setEndDate(dateSelection);
    }

    public static final void changeEndTime(SelectDateTimeView view, DateSelection dateSelection) {
        view.setEndTime(dateSelection);
    }

    public static final void changeStartDate(SelectDateTimeView view, DateSelection dateSelection) {
        view.setStartDate(dateSelection);
    }

    public static final void changeStartTime(SelectDateTimeView view, DateSelection dateSelection) {
        view.setStartTime(dateSelection);
    }

    /**
     * One flag drives all four rows. For example, setDateTimeLocked(false) enables the end rows
     * too, even if bindEntityWithLock left them disabled.
     */
    public final void setDateTimeLocked(boolean isLocked) {
        boolean flag = !isLocked;
        setStartDateEnabled(flag);
        setStartTimeEnabled(flag);
        setEndDateEnabled(flag);
        setEndTimeEnabled(flag);
    }

    /**
     * The FragmentManager must be assigned before the setters run, because each setter reads it
     * for its listener. A null result from the mapper makes the setter throw NullPointerException
     * at getSelectedString.
     */
    public final void bindEntity(AppCompatActivity context, AvailableDatetimesEntity entity) {
        this.fragmentManager = context.getSupportFragmentManager();
        MapStateUpdater mapper = new MapStateUpdater(0);
        setStartDate((DateSelection) mapper.invoke(DateType.StartDate, entity));
        setStartTime((DateSelection) mapper.invoke(DateType.StartTime, entity));
        setEndDate((DateSelection) mapper.invoke(DateType.EndDate, entity));
        setEndTime((DateSelection) mapper.invoke(DateType.EndTime, entity));
    }

    /**
     * The final state comes from the last call for each row. The start date follows !isLocked, and
     * the end rows are enabled only when startDate has a selected date. The start time is enabled
     * when startDate has a selected date or the entity hasStartTime, which replaces the earlier
     * !isLocked value. For example, isLocked true with no start date and hasStartTime true gives:
     * start date off, start time on, both end rows off.
     */
    public final void bindEntityWithLock(AppCompatActivity context, AvailableDatetimesEntity availableDatetimesEntity, boolean isLocked) {
        bindEntity(context, availableDatetimesEntity);
        setStartDateEnabled(!isLocked);
        setStartTimeEnabled(!isLocked);
        DateSelection dateSelection = startDate;
        setEndDateEnabled(dateSelection != null && dateSelection.getSelectedDate() != null);
        setEndTimeEnabled(dateSelection != null && dateSelection.getSelectedDate() != null);
        setStartTimeEnabled(dateSelection != null && dateSelection.getSelectedDate() != null || availableDatetimesEntity.hasStartTime());
    }

    public final String getEndDateString() {
        Date selectedDate;
        DateSelection dateSelection = endDate;
        if (dateSelection != null) {
            selectedDate = dateSelection.getSelectedDate();
        } else {
            selectedDate = null;
        }
        // Unlike getEndTimeString, a missing date is not turned into an empty string here; the
        // formatter receives selectedDate as is, including null.
        String formatApiDayString = ComposeUtils.formatTokyoDate("yyyy-MM-dd", selectedDate);
        return formatApiDayString;
    }

    /**
     * Returns non-null only when both the end date and the end time have a selected Date; the two
     * are then passed to combineDateAndTime in date, time order.
     */
    public final Date getEndDateTime() {
        DateSelection dateSelection = endDate;
        if (dateSelection != null) {
            Date selectedDate = dateSelection.getSelectedDate();
            if (selectedDate != null) {
                DateSelection dateSelection2 = endTime;
                if (dateSelection2 != null) {
                    Date selectedDate2 = dateSelection2.getSelectedDate();
                    if (selectedDate2 != null) {
                        return ComposeUtils.combineDateAndTime(selectedDate, selectedDate2);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Empty string when no end time is selected. A selected time at a day's 00:00 (the end of the
     * day before) is "24:00"; otherwise "HH:mm" in Tokyo time.
     */
    public final String getEndTimeString() {
        Date selectedDate;
        DateSelection dateSelection = endTime;
        if (dateSelection != null) {
            selectedDate = dateSelection.getSelectedDate();
        } else {
            selectedDate = null;
        }
        String formatApiTimeString;
        if (selectedDate == null) {
            formatApiTimeString = "";
        } else if (ComposeUtils.isSameDayAsNowTokyo(selectedDate)) {
            formatApiTimeString = "24:00";
        } else {
            formatApiTimeString = ComposeUtils.formatTokyoDate("HH:mm", selectedDate);
        }
        return formatApiTimeString;
    }

    /**
     * Same as getEndDateString but for startDate; a missing start date is passed to the formatter
     * as null.
     */
    public final String getStartDateString() {
        Date selectedDate;
        DateSelection dateSelection = startDate;
        if (dateSelection != null) {
            selectedDate = dateSelection.getSelectedDate();
        } else {
            selectedDate = null;
        }
        String formatApiDayString = ComposeUtils.formatTokyoDate("yyyy-MM-dd", selectedDate);
        return formatApiDayString;
    }

    /**
     * Needs both the start date and the start time to be selected, else returns null, just as
     * getEndDateTime does for the end pair.
     */
    public final Date getStartDateTime() {
        DateSelection dateSelection = startDate;
        if (dateSelection != null) {
            Date selectedDate = dateSelection.getSelectedDate();
            if (selectedDate != null) {
                DateSelection dateSelection2 = startTime;
                if (dateSelection2 != null) {
                    Date selectedDate2 = dateSelection2.getSelectedDate();
                    if (selectedDate2 != null) {
                        return ComposeUtils.combineDateAndTime(selectedDate, selectedDate2);
                    }
                }
            }
        }
        return null;
    }

    /**
     * A missing start time gives "" and a selected one is always HH:mm in Tokyo time; the start
     * side has no "24:00" case.
     */
    public final String getStartTimeString() {
        Date selectedDate;
        DateSelection dateSelection = startTime;
        if (dateSelection != null) {
            selectedDate = dateSelection.getSelectedDate();
        } else {
            selectedDate = null;
        }
        String formatApiTimeString;
        if (selectedDate == null) {
            formatApiTimeString = "";
        } else {
            formatApiTimeString = ComposeUtils.formatTokyoDate("HH:mm", selectedDate);
        }
        return formatApiTimeString;
    }

    /**
     * Only the two start rows are disabled; the end rows keep whatever state they had.
     */
    public final void disableStartInputs() {
        setStartDateEnabled(false);
        setStartTimeEnabled(false);
    }

    /**
     * Replaces any listener set earlier.
     */
    public final void setOnDateTimeChangedListener(Function1 onDateTimeChangedListener) {
        this.onDateTimeChangedListener = onDateTimeChangedListener;
    }

    /**
     * Inflating with attachToRoot true adds the select_date_time layout as a child of this view.
     * The cast assumes that layout's binding class is DateTimeRangeBinding. The remark text is set
     * only here.
     */
    public SelectDateTimeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater from = LayoutInflater.from(context);
        ViewDataBinding viewBinding = DataBindingUtil.inflate(from, R.layout.select_date_time, this, true);
        DateTimeRangeBinding inflate = (DateTimeRangeBinding) viewBinding;
        this.binding = inflate;
        inflate.remarkBinding.remarkText.setText(context.getString(R.string.remark_you_can_select_available_days_at_the_moment));
    }

    /**
     * The argument must be non-null, because getSelectedString is called on it first. Each call
     * replaces the row's click listener with one built around the new selection, so the listener
     * and the shown text always match.
     */
    private final void setStartDate(DateSelection dateSelection) {
        this.startDate = dateSelection;
        DateTimeRangeBinding dateTimeRangeBinding = this.binding;
        dateTimeRangeBinding.startDateText.setText(dateSelection.getSelectedString());
        FragmentManager fragmentManager = this.fragmentManager;
        DateSelection dateSelection2 = this.startDate;
        if (dateSelection2 != null) {
            // Uses the FragmentManager held at the time of the call, which is null if this runs
            // before bindEntity.
            dateTimeRangeBinding.startDateLayout.setOnClickListener(new DateTimeClickListener(dateSelection2, e2.O_2.of(fragmentManager), this, R.string.select_start_date, DateType.StartDate));
            return;
        }
        throw new IllegalStateException("start date is null");
    }

    /**
     * Same steps as setStartDate for the end-date row, with the select_end_date title and
     * DateType.EndDate.
     */
    private final void setEndDate(DateSelection dateSelection) {
        this.endDate = dateSelection;
        DateTimeRangeBinding dateTimeRangeBinding = this.binding;
        dateTimeRangeBinding.endDateText.setText(dateSelection.getSelectedString());
        FragmentManager fragmentManager = this.fragmentManager;
        DateSelection dateSelection2 = this.endDate;
        if (dateSelection2 != null) {
            dateTimeRangeBinding.endDateLayout.setOnClickListener(new DateTimeClickListener(dateSelection2, e2.O_2.of(fragmentManager), this, R.string.select_end_date, DateType.EndDate));
            return;
        }
        throw new IllegalStateException("end date is null");
    }

    /**
     * Same steps as setStartDate for the start-time row, with the select_start_time title and
     * DateType.StartTime.
     */
    private final void setStartTime(DateSelection dateSelection) {
        this.startTime = dateSelection;
        DateTimeRangeBinding dateTimeRangeBinding = this.binding;
        dateTimeRangeBinding.startTimeText.setText(dateSelection.getSelectedString());
        FragmentManager fragmentManager = this.fragmentManager;
        DateSelection dateSelection2 = this.startTime;
        if (dateSelection2 != null) {
            dateTimeRangeBinding.startTimeLayout.setOnClickListener(new DateTimeClickListener(dateSelection2, e2.O_2.of(fragmentManager), this, R.string.select_start_time, DateType.StartTime));
            return;
        }
        throw new IllegalStateException("start time is null");
    }

    /**
     * Same steps as setStartDate for the end-time row, with the select_end_time title and
     * DateType.EndTime.
     */
    private final void setEndTime(DateSelection dateSelection) {
        this.endTime = dateSelection;
        DateTimeRangeBinding dateTimeRangeBinding = this.binding;
        dateTimeRangeBinding.endTimeText.setText(dateSelection.getSelectedString());
        FragmentManager fragmentManager = this.fragmentManager;
        DateSelection dateSelection2 = this.endTime;
        if (dateSelection2 != null) {
            dateTimeRangeBinding.endTimeLayout.setOnClickListener(new DateTimeClickListener(dateSelection2, e2.O_2.of(fragmentManager), this, R.string.select_end_time, DateType.EndTime));
            return;
        }
        throw new IllegalStateException("end time is null");
    }


    /**
     * This and the three enable helpers below only change whether a row layout is enabled; its
     * text and click listener stay as they were.
     */
    private final void setEndDateEnabled(boolean enabled) {
        this.binding.endDateLayout.setEnabled(enabled);
    }

    private final void setEndTimeEnabled(boolean enabled) {
        this.binding.endTimeLayout.setEnabled(enabled);
    }

    private final void setStartDateEnabled(boolean enabled) {
        this.binding.startDateLayout.setEnabled(enabled);
    }

    private final void setStartTimeEnabled(boolean enabled) {
        this.binding.startTimeLayout.setEnabled(enabled);
    }

}
