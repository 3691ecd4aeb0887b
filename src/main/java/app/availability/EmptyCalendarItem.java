/*
 * Calendar item with no data; placeholder is one shared instance of type 2.
 */
package app.availability;

public final class EmptyCalendarItem extends CalendarItem {
    public static final EmptyCalendarItem placeholder = new EmptyCalendarItem(2);

    public EmptyCalendarItem(int i) {
        super(i);
    }
}
