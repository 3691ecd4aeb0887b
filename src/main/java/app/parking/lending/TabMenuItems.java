/*
 * Holds the two tab menu entries as static j0.a_2 objects, each wrapping one TabMenuLabel
 * constant, built once when the class loads.
 */
package app.parking.lending;

public abstract class TabMenuItems {

    public static final j0.a_2 dayOfWeekTabItem;
    public static final j0.a_2 dayTabItem;

    static {
        TabMenuLabel tabMenuLabel = TabMenuLabel.dayMenuItem;
        dayTabItem = new j0.a_2(-1406323917, tabMenuLabel, false);
        TabMenuLabel tabMenuLabel2 = TabMenuLabel.dayOfWeekMenuItem;
        dayOfWeekTabItem = new j0.a_2(-777540900, tabMenuLabel2, false);
    }
}
