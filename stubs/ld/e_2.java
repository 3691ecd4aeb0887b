// Stand-in for org.threeten.bp.LocalDateTime under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.LocalDateTime;

public final class e_2 implements pd.RealAccessor {
    /** MIN */
    public static final e_2 c = new e_2(LocalDateTime.MIN);

    public final LocalDateTime a;
    /** The time part. */
    public final f_2 b;

    @Override
    public org.threeten.bp.temporal.TemporalAccessor real() {
        return a;
    }

    public e_2(LocalDateTime dateTime) {
        this.a = dateTime;
        this.b = new f_2(dateTime.toLocalTime());
    }

    public e_2(d_2 date, f_2 time) {
        this(LocalDateTime.of(date.a, time.a));
    }

    /** of(date, time) */
    public static e_2 q(d_2 date, f_2 time) {
        return new e_2(date, time);
    }

    /** plusSeconds */
    public e_2 u(int seconds) {
        // This stub takes the seconds as an int, unlike LocalDateTime.plusSeconds, which takes a
        // long.
        return new e_2(a.plusSeconds(seconds));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a.equals(a);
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
