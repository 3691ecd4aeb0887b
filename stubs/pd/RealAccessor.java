// Helper of the threetenbp stand-ins (pd.k over the real org.threeten.bp temporal each wrapper holds): answers isSupported, getLong and query from the real one.
package pd;

import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalQueries;

public interface RealAccessor extends k {

    /** The real temporal this stand-in wraps. */
    TemporalAccessor real();

    @Override
    default boolean a(ChronoField field) {
        return real().isSupported(field.a);
    }

    @Override
    default long e(ChronoField field) {
        return real().getLong(field.a);
    }

    /** query: the zone-id query is answered from the real temporal, any other query reads this accessor. */
    @Override
    default Object f(o_2 query) {
        if (query == n_2.a) {
            ZoneId zone = real().query(TemporalQueries.zoneId());
            if (zone == null) {
                return null;
            }
            return zone instanceof org.threeten.bp.ZoneOffset ? new ld.p_2((org.threeten.bp.ZoneOffset) zone) : new ld.o_2(zone);
        }
        return query.d(this);
    }

    /** The real temporal behind any stand-in accessor. */
    static TemporalAccessor of(k temporal) {
        if (temporal instanceof RealAccessor) {
            return ((RealAccessor) temporal).real();
        }
        throw new org.threeten.bp.DateTimeException("Not a date-time: " + temporal);
    }
}
