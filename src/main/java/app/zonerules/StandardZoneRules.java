/*
 * Time-zone rules built from sorted transition tables, plus yearly rules for the period after the
 * last table entry. Instant lookups binary-search standardTransitions to pick from
 * standardOffsets. Local date-time lookups search savingsLocalTransitions, which the constructor
 * derives as one ascending pair of local times per standard transition. Past the tables,
 * getTransitionArray turns lastRules into that year's transitions, with a concurrent per-year
 * cache. findOffsetInfo is the shared core of getTransition, getValidOffsets and isValidOffset,
 * and Java serialization goes through ZoneRulesSerialForm.
 */
package app.zonerules;

import adjust.DayOfWeekAdjuster;

import calendar.iso.ChronoDateTimeBase;
import calendar.iso.IsoChronology;

import enums.DialogButtonType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import mapping.BankAccountMapper;

import temporal.ChronoField;

import time.DayOfWeek;
import time.Instant;
import time.LocalDate;
import time.Month;
import time.ZoneDateTime;
import time.ZoneOffset;

public final class StandardZoneRules extends ZoneRules implements Serializable {
    /**
     * Keyed by year. The cached arrays are handed to every caller as they are, so callers must not
     * modify them.
     */
    public final ConcurrentHashMap<Integer, ZoneOffsetTransition[]> cache = new ConcurrentHashMap<>();
    /**
     * Must be sorted ascending for the binary search in isDaylightSavings, and wallOffsets must
     * hold exactly one more entry than it.
     */
    public final long[] savingsInstantTransitions;
    public final ZoneOffset[] standardOffsets;
    /**
     * Sorted epoch seconds: standardOffsets[i] applies before entry i and standardOffsets[i + 1]
     * after it, so standardOffsets must be exactly one longer.
     */
    public final long[] standardTransitions;
    /**
     * When empty, the tables alone answer every lookup. Otherwise these rules generate each year's
     * transitions once a lookup passes the end of the tables.
     */
    public final ZoneOffsetTransitionRule[] lastRules;
    public final ZoneDateTime[] savingsLocalTransitions;
    public final ZoneOffset[] wallOffsets;

    public StandardZoneRules(long[] savingsInstantTransitions, ZoneOffset[] wallOffsets, long[] standardTransitions, ZoneOffset[] standardOffsets, ZoneOffsetTransitionRule[] lastRules) {
        this.savingsInstantTransitions = savingsInstantTransitions;
        this.wallOffsets = wallOffsets;
        this.standardTransitions = standardTransitions;
        this.standardOffsets = standardOffsets;
        this.lastRules = lastRules;
        ArrayList arrayList = new ArrayList();
        // Each transition yields two local times in ascending order, the start and end of the gap
        // or overlap it causes. Example: +01:00 to +02:00 with local transition 02:00 gives 02:00
        // then 03:00. +02:00 to +01:00 at local 03:00 also gives 02:00 then 03:00.
        for (int i = 0; i < standardTransitions.length; i++) {
            ZoneOffset offsetBefore = this.standardOffsets[i];
            ZoneOffset offsetAfter = this.standardOffsets[i + 1];
            ZoneDateTime transition = ZoneDateTime.ofEpochSecond(this.standardTransitions[i], 0, offsetBefore);
            int afterSeconds = offsetAfter.totalSeconds;
            int beforeSeconds = offsetBefore.totalSeconds;
            if (afterSeconds > beforeSeconds) {
                arrayList.add(transition);
                arrayList.add(transition.plusSeconds(offsetAfter.totalSeconds - beforeSeconds));
            } else {
                arrayList.add(transition.plusSeconds(afterSeconds - beforeSeconds));
                arrayList.add(transition);
            }
        }
        this.savingsLocalTransitions = (ZoneDateTime[]) arrayList.toArray(new ZoneDateTime[arrayList.size()]);
    }

    /**
     * Java serialization writes the compact tag-1 form instead of these fields.
     * ZoneRulesSerialForm.readResolve then yields a rebuilt StandardZoneRules.
     */
    private Object writeReplace() {
        return new ZoneRulesSerialForm((byte) 1, this);
    }

    @Override // app.zonerules.ZoneRules
    public final ZoneOffset getOffset(Instant instant) {
        long epochSecond = instant.seconds;
        int ruleCount = this.lastRules.length;
        ZoneOffset[] zoneOffsetArr = this.standardOffsets;
        long[] jArr = this.standardTransitions;
        // The rules take over when any exist and the instant is past the last table entry, or the
        // table is empty.
        if (ruleCount > 0 && (jArr.length == 0 || epochSecond > jArr[jArr.length - 1])) {
            // The year comes from the instant shifted by the last standardOffsets entry and
            // divided into days of 86400 seconds.
            ZoneOffsetTransition[] transitions = getTransitionArray(LocalDate.ofEpochDay(BankAccountMapper.floorDiv(zoneOffsetArr[zoneOffsetArr.length - 1].totalSeconds + epochSecond, 86400L)).year);
            ZoneOffsetTransition zoneOffsetTransition = null;
            // Returns offsetBefore of the first generated transition still ahead of the instant;
            // past all of them, the last offsetAfter applies. Because ruleCount is above zero, the
            // array is non-empty and zoneOffsetTransition is set when the loop ends.
            for (int i = 0; i < transitions.length; i++) {
                zoneOffsetTransition = transitions[i];
                ChronoDateTimeBase transitionDateTime = zoneOffsetTransition.transition;
                ZoneOffset offsetBefore = zoneOffsetTransition.offsetBefore;
                if (epochSecond < transitionDateTime.toEpochSecond(offsetBefore)) {
                    return offsetBefore;
                }
            }
            return zoneOffsetTransition.offsetAfter;
        }
        // Both an exact hit on entry i and a miss with insertion point i + 1 end at
        // standardOffsets[i + 1]. Example with transitions [100, 200]: second 150 gives -2, then
        // 0, then 1. Second 50 gives -1, then -1, then 0.
        int index = Arrays.binarySearch(jArr, epochSecond);
        if (index < 0) {
            index = -index - 2;
        }
        index++;
        return zoneOffsetArr[index];
    }

    @Override // app.zonerules.ZoneRules
    public final ZoneOffsetTransition getTransition(ZoneDateTime zoneDateTime) {
        Object objFindOffsetInfo = findOffsetInfo(zoneDateTime);
        if (objFindOffsetInfo instanceof ZoneOffsetTransition) {
            return (ZoneOffsetTransition) objFindOffsetInfo;
        }
        return null;
    }

    /**
     * Builds one transition per rule, in lastRules order. Each holds the local date-time of the
     * change at offsetBefore, together with the before and after offsets.
     */
    public final ZoneOffsetTransition[] getTransitionArray(int year) {
        Integer key = Integer.valueOf(year);
        ConcurrentHashMap<Integer, ZoneOffsetTransition[]> concurrentHashMap = this.cache;
        ZoneOffsetTransition[] cached = concurrentHashMap.get(key);
        if (cached != null) {
            return cached;
        }
        ZoneOffsetTransitionRule[] zoneOffsetTransitionRuleArr = this.lastRules;
        ZoneOffsetTransition[] transitions = new ZoneOffsetTransition[zoneOffsetTransitionRuleArr.length];
        for (int i = 0; i < zoneOffsetTransitionRuleArr.length; i++) {
            ZoneOffsetTransitionRule zoneOffsetTransitionRule = zoneOffsetTransitionRuleArr[i];
            DayOfWeek dayOfWeek = zoneOffsetTransitionRule.dayOfWeek;
            Month month = zoneOffsetTransitionRule.month;
            byte dayOfMonth = zoneOffsetTransitionRule.dayOfMonth;
            LocalDate date;
            if (dayOfMonth < 0) {
                // A negative day counts back from the end of the month
                IsoChronology isoChronology = IsoChronology.INSTANCE;
                long yearValue = year;
                isoChronology.getClass();
                // Example: dayOfMonth -1 in a 31-day month gives 31, and -7 gives 25. The
                // leap-year flag changes February's length.
                int day = month.length(IsoChronology.isLeapYear(yearValue)) + 1 + dayOfMonth;
                LocalDate min = LocalDate.MIN;
                ChronoField.YEAR.checkValidValue(yearValue);
                ChronoField.DAY_OF_MONTH.checkValidValue(day);
                date = LocalDate.of(year, month, day);
                if (dayOfWeek != null) {
                    date = date.with(new DayOfWeekAdjuster(1, dayOfWeek));
                }
            } else {
                LocalDate min = LocalDate.MIN;
                ChronoField.YEAR.checkValidValue(year);
                BankAccountMapper.requireNonNull(month, "month");
                ChronoField.DAY_OF_MONTH.checkValidValue(dayOfMonth);
                date = LocalDate.of(year, month, dayOfMonth);
                if (dayOfWeek != null) {
                    date = date.with(new DayOfWeekAdjuster(0, dayOfWeek));
                }
            }
            ZoneDateTime transition = ZoneDateTime.of(date.plusDays(zoneOffsetTransitionRule.adjustDays), zoneOffsetTransitionRule.time);
            // Definition 0 is relative to UTC, 2 to the standard offset; otherwise the time is already wall time
            int definition = DialogButtonType.ordinal(zoneOffsetTransitionRule.timeDefinition);
            ZoneOffset offsetBefore = zoneOffsetTransitionRule.offsetBefore;
            // After this step the transition is a local time at offsetBefore, the form that
            // findOffsetInfo compares local date-times against.
            if (definition != 0) {
                if (definition == 2) {
                    transition = transition.plusSeconds(offsetBefore.totalSeconds - zoneOffsetTransitionRule.standardOffset.totalSeconds);
                }
            } else {
                transition = transition.plusSeconds(offsetBefore.totalSeconds - ZoneOffset.UTC.totalSeconds);
            }
            transitions[i] = new ZoneOffsetTransition(transition, offsetBefore, zoneOffsetTransitionRule.offsetAfter);
        }
        // Only years below 2100 are cached, so later years are rebuilt on every call. putIfAbsent
        // keeps the first array stored when threads race on the same year.
        if (year < 2100) {
            concurrentHashMap.putIfAbsent(key, transitions);
        }
        return transitions;
    }

    @Override // app.zonerules.ZoneRules
    public final List<ZoneOffset> getValidOffsets(ZoneDateTime zoneDateTime) {
        Object objFindOffsetInfo = findOffsetInfo(zoneDateTime);
        if (objFindOffsetInfo instanceof ZoneOffsetTransition) {
            ZoneOffsetTransition zoneOffsetTransition = (ZoneOffsetTransition) objFindOffsetInfo;
            // A gap has no valid offset, so the list is empty; an overlap lists offsetBefore
            // first.
            return zoneOffsetTransition.isGap() ? Collections.emptyList() : Arrays.asList(zoneOffsetTransition.offsetBefore, zoneOffsetTransition.offsetAfter);
        }
        return Collections.singletonList((ZoneOffset) objFindOffsetInfo);
    }

    @Override // app.zonerules.ZoneRules
    public final boolean isDaylightSavings(Instant instant) {
        long epochSecond = instant.seconds;
        // Uses the same search as getOffset, but over savingsInstantTransitions and wallOffsets.
        // The result is true when that wallOffsets entry differs from getOffset for the same
        // instant.
        int index = Arrays.binarySearch(this.savingsInstantTransitions, epochSecond);
        if (index < 0) {
            index = -index - 2;
        }
        index++;
        return !this.wallOffsets[index].equals(getOffset(instant));
    }

    @Override // app.zonerules.ZoneRules
    public final boolean isFixedOffset() {
        return this.standardTransitions.length == 0 && this.lastRules.length == 0 && this.standardOffsets[0].equals(this.wallOffsets[0]);
    }

    @Override // app.zonerules.ZoneRules
    public final boolean isValidOffset(ZoneDateTime zoneDateTime, ZoneOffset zoneOffset) {
        return getValidOffsets(zoneDateTime).contains(zoneOffset);
    }

    @Override // app.zonerules.ZoneRules
    public final String toString() {
        ZoneOffset[] zoneOffsetArr = this.wallOffsets;
        // Prints the last wallOffsets entry under the currentStandardOffset label.
        return "StandardZoneRules[currentStandardOffset=" + zoneOffsetArr[zoneOffsetArr.length - 1] + "]";
    }

    /** Returns the single valid ZoneOffset, or the ZoneOffsetTransition (gap or overlap) for the local date-time. */
    public final Object findOffsetInfo(ZoneDateTime zoneDateTime) {
        int ruleCount = this.lastRules.length;
        ZoneDateTime[] zoneDateTimeArr = this.savingsLocalTransitions;
        // Breaking out of this block sends the lookup to the table search below. Staying inside
        // means lastRules decide, because the date-time lies after the last local transition or
        // there is none.
        searchTransitions: {
            if (ruleCount > 0) {
                if (zoneDateTimeArr.length != 0) {
                    ZoneDateTime last = zoneDateTimeArr[zoneDateTimeArr.length - 1];
                    if (last instanceof ZoneDateTime) {
                        if (zoneDateTime.compareTo0(last) <= 0) {
                            break searchTransitions;
                        }
                    } else {
                        long epochDay = zoneDateTime.date.toEpochDay();
                        long lastEpochDay = last.date.toEpochDay();
                        if (epochDay <= lastEpochDay && (epochDay != lastEpochDay || zoneDateTime.time.toNanoOfDay() <= last.time.toNanoOfDay())) {
                            break searchTransitions;
                        }
                    }
                }
                ZoneOffsetTransition[] transitionArray = getTransitionArray(zoneDateTime.date.year);
                Object info = null;
                // In a gap, times before its start get offsetBefore, times at or after its end get
                // offsetAfter, and times inside keep the transition. In an overlap, times before
                // its earlier bound get offsetBefore, times at or after the transition get
                // offsetAfter, and times between keep the transition.
                for (int i = 0; i < transitionArray.length; i++) {
                    ZoneOffsetTransition zoneOffsetTransition = transitionArray[i];
                    info = zoneOffsetTransition;
                    ZoneDateTime transitionDateTime = zoneOffsetTransition.transition;
                    boolean gap = zoneOffsetTransition.isGap();
                    ZoneOffset offsetAfter = zoneOffsetTransition.offsetAfter;
                    ZoneOffset offsetBefore = zoneOffsetTransition.offsetBefore;
                    if (gap) {
                        if (zoneDateTime.isBefore(transitionDateTime)) {
                            info = offsetBefore;
                        } else if (!zoneDateTime.isBefore(transitionDateTime.plusSeconds(offsetAfter.totalSeconds - offsetBefore.totalSeconds))) {
                            info = offsetAfter;
                        }
                    } else if (zoneDateTime.isBefore(transitionDateTime)) {
                        if (zoneDateTime.isBefore(transitionDateTime.plusSeconds(offsetAfter.totalSeconds - offsetBefore.totalSeconds))) {
                            info = offsetBefore;
                        }
                    } else {
                        info = offsetAfter;
                    }
                    // Stops at a gap or overlap, or once the time precedes this transition.
                    // Otherwise it moves on, so a time after every transition ends with the last
                    // offsetAfter.
                    if ((info instanceof ZoneOffsetTransition) || info.equals(offsetBefore)) {
                        break;
                    }
                }
                return info;
            }
        }
        // Example with local transitions [02:00, 03:00]: 01:00 gives -1 and standardOffsets[0],
        // while 02:30 gives -2, index 0, and a transition. Both 03:00 and 04:00 reach index 1,
        // which is odd, and give standardOffsets[1].
        int index = Arrays.binarySearch(zoneDateTimeArr, zoneDateTime);
        ZoneOffset[] zoneOffsetArr = this.standardOffsets;
        if (index == -1) {
            return zoneOffsetArr[0];
        }
        if (index < 0) {
            index = -index - 2;
        } else if (index < zoneDateTimeArr.length - 1) {
            ZoneDateTime current = zoneDateTimeArr[index];
            int next = index + 1;
            // Equal neighbours come from a transition whose two offsets are equal. Stepping to the
            // second one treats the time as already past that empty window.
            if (current.equals(zoneDateTimeArr[next])) {
                index = next;
            }
        }
        // An even index means the time lies inside a pair. The transition takes the pair's first
        // element for a gap and its second for an overlap, which in both cases is the transition
        // time the constructor computed at offsetBefore.
        if ((index & 1) == 0) {
            ZoneDateTime zoneDateTime2 = zoneDateTimeArr[index];
            ZoneDateTime zoneDateTime3 = zoneDateTimeArr[index + 1];
            int i = index / 2;
            ZoneOffset offsetBefore = zoneOffsetArr[i];
            ZoneOffset offsetAfter = zoneOffsetArr[i + 1];
            if (offsetAfter.totalSeconds > offsetBefore.totalSeconds) {
                return new ZoneOffsetTransition(zoneDateTime2, offsetBefore, offsetAfter);
            }
            return new ZoneOffsetTransition(zoneDateTime3, offsetBefore, offsetAfter);
        }
        // An odd index means the time is at or past the pair's end, so the offset after that
        // transition applies.
        return zoneOffsetArr[index / 2 + 1];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StandardZoneRules) {
            StandardZoneRules standardZoneRules = (StandardZoneRules) obj;
            return Arrays.equals(this.savingsInstantTransitions, standardZoneRules.savingsInstantTransitions) && Arrays.equals(this.wallOffsets, standardZoneRules.wallOffsets) && Arrays.equals(this.standardTransitions, standardZoneRules.standardTransitions) && Arrays.equals(this.standardOffsets, standardZoneRules.standardOffsets) && Arrays.equals(this.lastRules, standardZoneRules.lastRules);
        }
        if (obj instanceof FixedOffsetZoneRules) {
            // A FixedOffsetZoneRules matches only when these rules have no transitions or rules,
            // and their offset at the epoch equals its own.
            return isFixedOffset() && getOffset(Instant.EPOCH).equals(((FixedOffsetZoneRules) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.savingsInstantTransitions) ^ Arrays.hashCode(this.wallOffsets) ^ Arrays.hashCode(this.standardTransitions) ^ Arrays.hashCode(this.standardOffsets) ^ Arrays.hashCode(this.lastRules);
    }
}
