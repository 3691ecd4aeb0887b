/*
 * Holds an optional fee per day and an optional fee per unit, either of which may be null; EMPTY
 * is the instance with both absent, and copy$default builds altered copies of an existing
 * instance.
 */
package app.owner;

import kotlin.jvm.internal.Intrinsics;

public final class DayAndUnitFees {

    /**
     * Any instance built with two nulls equals EMPTY and hashes to 0.
     */
    public static final DayAndUnitFees EMPTY = new DayAndUnitFees(null, null);

    public final Integer feePerDay;
    public final Integer feePerUnit;

    public DayAndUnitFees(Integer feePerDay, Integer feePerUnit) {
        this.feePerDay = feePerDay;
        this.feePerUnit = feePerUnit;
    }

    // Each set bit in mask keeps the matching field of the source instead of the given value.
    public static DayAndUnitFees copy$default(DayAndUnitFees dayAndUnitFees, Integer feePerDay, Integer feePerUnit, int mask) {
        // Example: a source of (500, 100) with feePerDay null, feePerUnit 200 and mask 1 yields
        // (500, 200); mask 3 yields a copy equal to the source.
        if ((mask & 1) != 0) {
            feePerDay = dayAndUnitFees.feePerDay;
        }
        if ((mask & 2) != 0) {
            feePerUnit = dayAndUnitFees.feePerUnit;
        }
        return new DayAndUnitFees(feePerDay, feePerUnit);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayAndUnitFees)) {
            return false;
        }
        DayAndUnitFees dayAndUnitFees = (DayAndUnitFees) o;
        return Intrinsics.areEqual(this.feePerDay, dayAndUnitFees.feePerDay) && Intrinsics.areEqual(this.feePerUnit, dayAndUnitFees.feePerUnit);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so (500, 100) hashes to 500*31+100 = 15600 and (null, 100)
        // hashes to 100.
        int result = (this.feePerDay == null ? 0 : this.feePerDay.hashCode()) * 31;
        int unitHash = 0;
        if (this.feePerUnit != null) {
            unitHash = this.feePerUnit.hashCode();
        }
        return result + unitHash;
    }

    @Override
    public final String toString() {
        return "DayAndUnitFees(feePerDay=" + this.feePerDay + ", feePerUnit=" + this.feePerUnit + ')';
    }
}
