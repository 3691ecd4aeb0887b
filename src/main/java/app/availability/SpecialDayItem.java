/*
 * Day item of type 5; tapping it runs DetailDailyCalendar's startDate callback instead of toggling
 * selection.
 */
package app.availability;

public final class SpecialDayItem extends CalendarDayItem {
    public final CalendarCell cell;

    public SpecialDayItem(CalendarCell calendarCell) {
        super(5);
        this.cell = calendarCell;
    }

    @Override // app.availability.CalendarDayItem
    public final CalendarCell getCell() {
        return this.cell;
    }
}
