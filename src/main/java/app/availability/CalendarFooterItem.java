/*
 * Type-6 item with a cell; tapping it runs the calendar's endDate callback.
 */
package app.availability;

public final class CalendarFooterItem extends CalendarItem {
    public final CalendarCell cell;

    public CalendarFooterItem(CalendarCell calendarCell) {
        super(6);
        this.cell = calendarCell;
    }
}
