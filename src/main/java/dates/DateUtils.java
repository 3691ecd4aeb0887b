package dates;

import app.util.DateFormats;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date helpers of the payment rows, in Japan time whatever zone the device is set to.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Whether both dates fall on the same calendar day in Japan. */
    public static boolean isSameDay(Date first, Date second) {
        Calendar a = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        a.setTime(first);
        Calendar b = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** The date written with pattern, in Japanese (weekday names included). */
    public static String format(String pattern, Date date) {
        return DateFormats.format(pattern, date);
    }
}
