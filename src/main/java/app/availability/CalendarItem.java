/*
 * Base calendar row item; type holds the code each subclass passes.
 */
package app.availability;

public abstract class CalendarItem {
    public final int type;

    public CalendarItem(int i) {
        this.type = i;
    }
}
