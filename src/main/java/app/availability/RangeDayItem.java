/*
 * Day item of type 4; the calendar tap handler has no branch for it and throws.
 */
package app.availability;

public final class RangeDayItem extends CalendarDayItem {
    public final CalendarCell cell;

    public RangeDayItem(CalendarCell calendarCell) {
        super(4);
        this.cell = calendarCell;
    }

    public final CalendarCell getCell() {
        return this.cell;
    }
}
