/*
 * Answers the standard temporal queries for a date-only value. The chronology is ISO and the
 * precision is days. A LocalDate is rebuilt from the subclass's toEpochDay, while time, zone and
 * offset queries answer null. All other queries fall through to ChronoBase.
 */
package calendar.iso;

import org.threeten.bp.LocalDate;

import base.ChronoBase;

import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalField;
import temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;

public abstract class ChronoDateBase extends ChronoBase implements Temporal, Comparable {
    @Override
    public Object query(TemporalQuery query) {
        if (query == TemporalQueries.chronology) {
            return IsoChronology.INSTANCE;
        }
        if (query == TemporalQueries.precision) {
            return ChronoUnit.DAYS;
        }
        if (query == TemporalQueries.localDate) {
            // Because this goes through the epoch day, a subclass only has to implement toEpochDay
            // for this query to work.
            return LocalDate.ofEpochDay(toEpochDay());
        }
        if (query == TemporalQueries.localTime || query == TemporalQueries.zoneId || query == TemporalQueries.zone || query == TemporalQueries.offset) {
            return null;
        }
        return super.query(query);
    }

    @Override
    public abstract boolean isSupported(TemporalField temporalField);

    public abstract long toEpochDay();
}
