package dateutil;

import java.util.Date;

/**
 * Comparisons of reservation times.
 */
public final class DateComparisons {
    private DateComparisons() {
    }

    /** Whether both dates stand for the same minute; a null date matches nothing. */
    public static boolean isSameTime(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        return first.getTime() / 60000L == second.getTime() / 60000L;
    }
}
