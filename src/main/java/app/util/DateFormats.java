package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date texts in Japan time and the Japanese locale, whatever zone the device is set to.
 */
public final class DateFormats {

    private DateFormats() {
    }

    public static String format(String pattern, long millis) {
        // A fresh formatter per call, as SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.JAPAN);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        return simpleDateFormat.format(new Date(millis));
    }

    public static String format(String pattern, Date date) {
        return format(pattern, date.getTime());
    }

    /**
     * The day as the API takes it, "yyyy-MM-dd".
     */
    public static String formatDateJapan(Date date) {
        return format("yyyy-MM-dd", date.getTime());
    }
}
