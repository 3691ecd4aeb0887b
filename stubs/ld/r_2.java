// Stand-in for org.threeten.bp.ZonedDateTime under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

public final class r_2 implements pd.RealAccessor {
    /** FROM: the query that reads a zoned date-time. */
    public static final TemporalQuery<r_2> d = new TemporalQuery<r_2>() {
        @Override
        public r_2 queryFrom(TemporalAccessor temporal) {
            return new r_2(ZonedDateTime.from(temporal));
        }
    };

    /** The real zoned date-time. */
    public final ZonedDateTime zoned;
    /** Its local date-time. */
    public final e_2 a;

    @Override
    public org.threeten.bp.temporal.TemporalAccessor real() {
        return zoned;
    }

    public r_2(ZonedDateTime dateTime) {
        this.zoned = dateTime;
        this.a = new e_2(dateTime.toLocalDateTime());
    }

    /** ofLocal(localDateTime, zone, preferredOffset) */
    public static r_2 o(e_2 dateTime, o_2 zone, p_2 preferredOffset) {
        return new r_2(ZonedDateTime.ofLocal(dateTime.a, zone.zone, preferredOffset == null ? null : preferredOffset.offset));
    }

    /** toEpochSecond */
    public long l() {
        return zoned.toEpochSecond();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).zoned.equals(zoned);
    }

    @Override
    public int hashCode() {
        return zoned.hashCode();
    }

    @Override
    public String toString() {
        return zoned.toString();
    }
}
