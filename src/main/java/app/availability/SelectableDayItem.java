/*
 * Day item of type 3 with a mutable selected flag that starts false. CellClickListener toggles it,
 * and the calendar callback clears it when flag-driven picks replace earlier ones.
 */
package app.availability;

public final class SelectableDayItem extends CalendarDayItem {
    public final CalendarCell cell;
    public boolean selected;

    public SelectableDayItem(CalendarCell calendarCell) {
        super(3);
        this.cell = calendarCell;
        this.selected = false;
    }

    @Override // app.availability.CalendarDayItem
    public final CalendarCell getCell() {
        return this.cell;
    }
}
