// Stand-in for org.threeten.bp.OffsetDateTime under its minified name (it hands on to the real one).
package ld;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.temporal.TemporalAccessor;

public final class i_2 implements pd.RealAccessor {
    public final OffsetDateTime a;

    public i_2(OffsetDateTime dateTime) {
        this.a = dateTime;
    }

    @Override
    public TemporalAccessor real() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a);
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
