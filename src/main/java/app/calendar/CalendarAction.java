package app.calendar;

import app.detail.adapter.ParkingDetailState;

import jp.co.norvelor.akippa.legacy.ui.detail.parts.calendar.DetailDailyCalendar;

/**
 * Loads the days of a parking's daily calendar: on subscription it hands the calendar items that
 * the detail state built (one per day, with month headers) to the subscriber, which fills the
 * calendar.
 */
public final class CalendarAction implements d8.p_2<Object> {
    public final DetailDailyCalendar calendar;
    public final int kind;
    public final ParkingDetailState detailState;

    public CalendarAction(DetailDailyCalendar calendar, int kind, ParkingDetailState detailState) {
        this.calendar = calendar;
        this.kind = kind;
        this.detailState = detailState;
    }

    @Override
    public void a(q8.a_2<Object> emitter) {
        emitter.b(detailState.getCalendarDays());
    }
}
