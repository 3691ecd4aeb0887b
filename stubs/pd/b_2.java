// Stand-in for org.threeten.bp.temporal.ChronoUnit under its minified name.
package pd;

import org.threeten.bp.temporal.ChronoUnit;

/**
 * Unlike ChronoUnit, this enum has no getDuration or between; field a holds the real unit.
 */
public enum b_2 {
    NANOS(ChronoUnit.NANOS),
    MICROS(ChronoUnit.MICROS),
    MILLIS(ChronoUnit.MILLIS),
    SECONDS(ChronoUnit.SECONDS),
    MINUTES(ChronoUnit.MINUTES),
    HOURS(ChronoUnit.HOURS),
    HALF_DAYS(ChronoUnit.HALF_DAYS),
    DAYS(ChronoUnit.DAYS),
    WEEKS(ChronoUnit.WEEKS),
    MONTHS(ChronoUnit.MONTHS),
    YEARS(ChronoUnit.YEARS),
    DECADES(ChronoUnit.DECADES),
    CENTURIES(ChronoUnit.CENTURIES),
    MILLENNIA(ChronoUnit.MILLENNIA),
    ERAS(ChronoUnit.ERAS),
    FOREVER(ChronoUnit.FOREVER);

    /** The real unit. */
    public final ChronoUnit a;

    b_2(ChronoUnit unit) {
        this.a = unit;
    }
}
