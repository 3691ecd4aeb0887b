/*
 * Answers temporal queries and gives an epoch-second value for a local date-time. It reads the
 * date and time parts by casting this to ZoneDateTime, so every subclass must be a ZoneDateTime.
 * Zone and offset queries answer null, since no zone is stored.
 */
package calendar.iso;

import mappers.BankAccountMapper;

import time.LocalDate;
import time.ZoneDateTime;
import time.ZoneOffset;

import base.ChronoBase;

import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalQueries;
import temporal.TemporalQuery;

public abstract class ChronoDateTimeBase extends ChronoBase implements Temporal, Comparable {
    @Override
    public Object query(TemporalQuery query) {
        if (query == TemporalQueries.chronology) {
            ((ZoneDateTime) this).date.getClass();
            return IsoChronology.INSTANCE;
        }
        if (query == TemporalQueries.precision) {
            return ChronoUnit.NANOS;
        }
        if (query == TemporalQueries.localDate) {
            // The LocalDate is rebuilt from the date's epoch day rather than handed back as the
            // stored date object.
            return LocalDate.ofEpochDay(((ZoneDateTime) this).date.toEpochDay());
        }
        if (query == TemporalQueries.localTime) {
            return ((ZoneDateTime) this).time;
        }
        if (query == TemporalQueries.zoneId || query == TemporalQueries.zone || query == TemporalQueries.offset) {
            return null;
        }
        return super.query(query);
    }

    public final long toEpochSecond(ZoneOffset zoneOffset) {
        BankAccountMapper.requireNonNull(zoneOffset, "offset");
        ZoneDateTime zoneDateTime = (ZoneDateTime) this;
        // Takes local seconds since the epoch and subtracts the offset. For example, epoch day 1
        // at 01:00:00 with offset +3600 gives 86400 + 3600 - 3600 = 86400.
        return (zoneDateTime.date.toEpochDay() * 86400) + zoneDateTime.time.toSecondOfDay() - ((long) zoneOffset.totalSeconds);
    }
}
