/*
 * Gives zoned date-times their ordering, their answers to temporal queries, int field access and
 * an epoch-second value. Each method reads the dateTime, offset and zone fields by casting this to
 * ZonedDateTimeImpl, so only that subclass works here. compareTo compares only as far as needed:
 * it goes to local date-time and zone id only when the instants tie. Zone and offset queries
 * return the stored objects, while date and time queries come from the local date-time.
 */
package calendar.iso;

import binding.BindingAdapters;
import mappers.BankAccountMapper;

import time.LocalDate;
import time.ZonedDateTimeImpl;

import base.ChronoBase;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

import temporal.ChronoField;
import temporal.ChronoUnit;
import temporal.TemporalField;
import temporal.TemporalQueries;
import temporal.TemporalQuery;

public abstract class ChronoZonedDateTimeBase extends ChronoBase implements Comparable {
    // Orders by instant, then nano-of-second, local date-time and zone id
    @Override
    public final int compareTo(Object obj) {
        ChronoZonedDateTimeBase other = (ChronoZonedDateTimeBase) obj;
        // Seconds are compared first; nanos matter only on a tie, because toEpochSecond drops the
        // fraction.
        int compareLongs = BankAccountMapper.compareLongs(toEpochSecond(), other.toEpochSecond());
        if (compareLongs == 0) {
            ZonedDateTimeImpl zonedDateTimeImpl = (ZonedDateTimeImpl) this;
            int nano = zonedDateTimeImpl.dateTime.time.nano;
            ZonedDateTimeImpl otherImpl = (ZonedDateTimeImpl) other;
            // As long as nano stays below 10^9, this subtraction cannot overflow an int.
            compareLongs = nano - otherImpl.dateTime.time.nano;
            if (compareLongs == 0) {
                // The same instant can come with different local values when the offsets differ,
                // for example 10:00 at +3600 and 09:00 at offset 0. compareDate on the local
                // date-times decides such ties.
                compareLongs = zonedDateTimeImpl.dateTime.compareDate(otherImpl.dateTime);
                if (compareLongs == 0) {
                    // Zone ids compare as strings, so the order is lexicographic.
                    compareLongs = zonedDateTimeImpl.zone.getId().compareTo(otherImpl.zone.getId());
                    if (compareLongs == 0) {
                        // Only the ISO chronology is used, so this last step always ties; the
                        // getClass calls only null-check the dates.
                        zonedDateTimeImpl.dateTime.date.getClass();
                        IsoChronology isoChronology = IsoChronology.INSTANCE;
                        otherImpl.dateTime.date.getClass();
                        isoChronology.getClass();
                        compareLongs = 0;
                    }
                }
            }
        }
        return compareLongs;
    }

    @Override
    public Object query(TemporalQuery query) {
        // zone and zoneId both answer the stored zone, while offset answers the separate offset
        // field.
        if (query == TemporalQueries.zone || query == TemporalQueries.zoneId) {
            return ((ZonedDateTimeImpl) this).zone;
        }
        if (query == TemporalQueries.chronology) {
            ZonedDateTimeImpl zonedDateTimeImpl = (ZonedDateTimeImpl) this;
            zonedDateTimeImpl.dateTime.date.getClass();
            return IsoChronology.INSTANCE;
        } else if (query == TemporalQueries.precision) {
            return ChronoUnit.NANOS;
        } else {
            if (query == TemporalQueries.offset) {
                return ((ZonedDateTimeImpl) this).offset;
            }
            return query == TemporalQueries.localDate ? LocalDate.ofEpochDay(((ZonedDateTimeImpl) this).dateTime.date.toEpochDay()) : query == TemporalQueries.localTime ? ((ZonedDateTimeImpl) this).dateTime.time : super.query(query);
        }
    }

    @Override
    public int get(TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            return super.get(temporalField);
        }
        int ordinal = ((ChronoField) temporalField).ordinal();
        // Ordinal 28 is refused as an int and throws. Ordinal 29 answers the offset's total
        // seconds, and every other ChronoField is delegated to the local date-time.
        if (ordinal == 28) {
            throw new UnsupportedTemporalTypeException(BindingAdapters.concat("Field too large for an int: ", temporalField));
        } else if (ordinal != 29) {
            return ((ZonedDateTimeImpl) this).dateTime.get(temporalField);
        } else {
            return ((ZonedDateTimeImpl) this).offset.totalSeconds;
        }
    }

    public final long toEpochSecond() {
        ZonedDateTimeImpl zonedDateTimeImpl = (ZonedDateTimeImpl) this;
        // For example, epoch day 2 at 00:30:00 with offset -3600 gives 172800 + 1800 + 3600 =
        // 178200.
        return ((zonedDateTimeImpl.dateTime.date.toEpochDay() * 86400) + zonedDateTimeImpl.dateTime.time.toSecondOfDay()) - ((long) zonedDateTimeImpl.offset.totalSeconds);
    }
}
