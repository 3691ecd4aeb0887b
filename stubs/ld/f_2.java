// Stand-in for org.threeten.bp.LocalTime under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.LocalTime;

public final class f_2 implements pd.RealAccessor {
    /** MIDNIGHT */
    public static final f_2 g = new f_2(LocalTime.MIDNIGHT);

    public final LocalTime a;
    /** nano */
    public final int d;

    @Override
    public org.threeten.bp.temporal.TemporalAccessor real() {
        return a;
    }

    public f_2(LocalTime time) {
        this.a = time;
        this.d = time.getNano();
    }

    /** of(hour, minute) */
    public static f_2 p(int hour, int minute) {
        return new f_2(LocalTime.of(hour, minute));
    }

    /** ofNanoOfDay */
    public static f_2 r(long nanoOfDay) {
        return new f_2(LocalTime.ofNanoOfDay(nanoOfDay));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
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
