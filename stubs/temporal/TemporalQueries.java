// Stand-in for org.threeten.bp.temporal.TemporalQueries (its queries as fields, as the code reads them); the values are threetenbp's own queries.
package temporal;

import org.threeten.bp.temporal.TemporalQuery;

public final class TemporalQueries {
    public static final TemporalQuery chronology = org.threeten.bp.temporal.TemporalQueries.chronology();
    public static final TemporalQuery precision = org.threeten.bp.temporal.TemporalQueries.precision();
    public static final TemporalQuery zoneId = org.threeten.bp.temporal.TemporalQueries.zoneId();
    public static final TemporalQuery zone = org.threeten.bp.temporal.TemporalQueries.zone();
    public static final TemporalQuery offset = org.threeten.bp.temporal.TemporalQueries.offset();
    public static final TemporalQuery localDate = org.threeten.bp.temporal.TemporalQueries.localDate();
    public static final TemporalQuery localTime = org.threeten.bp.temporal.TemporalQueries.localTime();

    private TemporalQueries() {
    }
}
