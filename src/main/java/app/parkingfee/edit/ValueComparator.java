/*
 * Orders DayOfWeek values by comparing their order fields with d_2.B, and elements of any other
 * type throw ClassCastException.
 */
package app.parkingfee.edit;

import java.util.Comparator;
import app.owner.DayOfWeek;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return com.bumptech.glide.d_2.B(((DayOfWeek) obj).order, ((DayOfWeek) obj2).order);
    }
}
