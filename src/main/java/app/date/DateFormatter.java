package app.date;

import app.util.DateFormats;

/**
 * Day texts of the reserved-day rows, in Japan time.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    /**
     * The day with its weekday, as the canceled-date text of the same rows writes it: "M/d（E）",
     * so 2024-03-05 gives "3/5（火）".
     */
    public static String formatDate(long millis) {
        return DateFormats.format("M/d\uff08E\uff09", millis);
    }
}
