// Stand-in for org.threeten.bp.ZonedDateTime under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQuery;

public final class r_2 {
    /** FROM: the query that reads a zoned date-time. */
    public static final TemporalQuery<r_2> d = new TemporalQuery<r_2>() {
        @Override
        public r_2 queryFrom(TemporalAccessor temporal) {
            return new r_2(ZonedDateTime.from(temporal));
        }
    };

    public final ZonedDateTime a;

    public r_2(ZonedDateTime dateTime) {
        this.a = dateTime;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
