package dates;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the payment rows.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** Whether both dates fall on the same calendar day of the device's zone. */
    public static boolean isSameDay(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** The date written with pattern, in Japanese (weekday names included). */
    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.JAPAN).format(date);
    }
}
