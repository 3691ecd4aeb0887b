/*
 * Base for chronologies. It offers a lookup from any temporal accessor and a conflict-checked put
 * used while resolving fields. Comparison, equality and text treat every Chronology as the same
 * ISO system: compareTo returns 0 and equals is true for any Chronology. toString is "ISO", and
 * hashCode depends only on the runtime class.
 */
package calendar.iso;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mappers.BankAccountMapper;

import org.threeten.bp.DateTimeException;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import temporal.TemporalQueries;

public abstract class Chronology implements Comparable {
    // Probes for Locale.getUnicodeLocaleType; the results are not kept
    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        try {
            Locale.class.getMethod("getUnicodeLocaleType", new Class[]{String.class});
        } catch (Throwable ignored) {
        }
    }

    public static Chronology from(TemporalAccessor temporalAccessor) {
        BankAccountMapper.requireNonNull(temporalAccessor, "temporal");
        Chronology chronology = (Chronology) temporalAccessor.query(TemporalQueries.chronology);
        // Falls back to IsoChronology.INSTANCE when the accessor answers null to the chronology
        // query.
        return chronology != null ? chronology : IsoChronology.INSTANCE;
    }

    public static void putFieldChecked(Map<TemporalField, Long> map, ChronoField chronoField, long value) {
        Long existing = map.get(chronoField);
        // Putting the same value again is allowed; only a different value for a field already
        // present throws. For example, with 5 stored, putting 5 rewrites 5, while putting 6 throws
        // a DateTimeException that names both values.
        if (existing == null || existing.longValue() == value) {
            map.put(chronoField, Long.valueOf(value));
            return;
        }
        throw new DateTimeException("Invalid state, field: " + chronoField + " " + existing + " conflicts with " + chronoField + " " + value);
    }

    @Override
    public final int compareTo(Object obj) {
        ((Chronology) obj).getClass();
        // Reaching here means obj was a non-null Chronology, since a null one throws on getClass;
        // every such pair ranks equal.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chronology)) {
            return false;
        }
        ((Chronology) obj).getClass();
        // Any other Chronology counts as equal once the getClass call has confirmed it is not
        // null.
        return true;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() ^ 72805;
    }

    @Override
    public final String toString() {
        return "ISO";
    }
}
