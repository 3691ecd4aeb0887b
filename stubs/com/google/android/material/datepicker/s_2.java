// Stand-in for com.google.android.material.datepicker.UtcDates under its minified name.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class s_2 {
    private s_2() {
    }

    /** getDayCopy: a UTC calendar at the start of the given calendar's day (today's when null). */
    public static Calendar d(Calendar calendar) {
        Calendar source = calendar != null ? calendar : Calendar.getInstance();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return utc;
    }
}
