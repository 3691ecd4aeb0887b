// Stand-in for org.threeten.bp.LocalDate under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.LocalDate;

public final class d_2 implements Comparable<d_2>, pd.RealAccessor {
    public final LocalDate a;

    @Override
    public org.threeten.bp.temporal.TemporalAccessor real() {
        return a;
    }

    public d_2(LocalDate date) {
        this.a = date;
    }

    /** of(year, month, day) */
    public static d_2 x(int year, int month, int day) {
        return new d_2(LocalDate.of(year, month, day));
    }

    /** compareTo: earlier dates first, as LocalDate orders them. */
    @Override
    public int compareTo(d_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a);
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
