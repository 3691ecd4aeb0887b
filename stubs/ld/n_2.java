// Stand-in for org.threeten.bp.YearMonth under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.YearMonth;

public final class n_2 {
    public final YearMonth a;

    public n_2(YearMonth yearMonth) {
        this.a = yearMonth;
    }

    /** from(dateTime) */
    public static n_2 l(e_2 dateTime) {
        return new n_2(YearMonth.from(dateTime.a));
    }

    /** until(end, unit) */
    public long j(n_2 end, pd.b_2 unit) {
        return a.until(end.a, unit.a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
