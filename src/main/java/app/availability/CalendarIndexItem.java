/*
 * Calendar item of type 0 carrying a single integer value.
 */
package app.availability;

public final class CalendarIndexItem extends CalendarItem {
    public final int value;

    public CalendarIndexItem(int i) {
        super(0);
        this.value = i;
    }
}
