/*
 * Calendar item whose subclasses each expose the CalendarCell they show.
 */
package app.availability;

public abstract class CalendarDayItem extends CalendarItem {
    public abstract CalendarCell getCell();

    public CalendarDayItem(int i) {
        super(i);
    }
}
