/*
 * Mutable selection of one date out of a list, where the date type decides how the items are
 * turned into strings. selectedIndex indexes both items and the string list, and -1 yields no
 * selection. clone gives a shallow copy.
 */
package app.model;

import java.util.Date;
import java.util.List;

import common.DefaultDateFormatter;
import model.DateType;
import format.DateTypeFormatter;

public final class DateSelection implements Cloneable {
    public List<? extends Date> items;
    public int selectedIndex;
    public DateType type;

    /**
     * Returns null when selectedIndex is -1 or the list is empty. Any other out-of-range index
     * throws IndexOutOfBoundsException.
     */
    public final Date getSelectedDate() {
        if (this.selectedIndex != -1 && this.items.size() != 0) {
            return this.items.get(this.selectedIndex);
        }
        return null;
    }

    public final String getSelectedString() {
        // The string list is rebuilt on every call, even before the -1 check.
        List<String> sortedItems = getSortedItems();
        if (this.selectedIndex == -1) {
            return "";
        }
        if (sortedItems.size() == 0) {
            return "";
        }
        return sortedItems.get(this.selectedIndex);
    }

    // Converts the items to display strings, formatted according to the date type.
    @SuppressWarnings("unchecked")
    public final List<String> getSortedItems() {
        // StartDate and EndDate share DefaultDateFormatter, and every other type goes to
        // DateTypeFormatter together with the type itself. A null type throws NullPointerException
        // here.
        DateType dateType = this.type;
        if (dateType.equals(DateType.StartDate) || dateType.equals(DateType.EndDate)) {
            List<? extends Date> list = this.items;
            j8.b_2.a(list, "source is null");
            p8.p_2 mapped = new p8.p_2(new p8.e_2(list, 2), new DefaultDateFormatter(21), 0);
            j8.b_2.b(16, "capacityHint");
            return (List<String>) new p8.y_2(mapped).e().a();
        }
        List<? extends Date> list2 = this.items;
        j8.b_2.a(list2, "source is null");
        p8.p_2 mapped2 = new p8.p_2(new p8.e_2(list2, 2), new DateTypeFormatter(dateType, 15), 0);
        j8.b_2.b(16, "capacityHint");
        return (List<String>) new p8.y_2(mapped2).e().a();
    }

    @Override
    public Object clone() {
        DateSelection copy;
        try {
            // Object.clone copies fields only, so the copy shares the same items list object.
            Object clone = super.clone();
            copy = clone instanceof DateSelection ? (DateSelection) clone : null;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            copy = null;
        }
        return copy;
    }
}
