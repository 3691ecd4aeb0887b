/*
 * Records one month's reward, use count and access count as an immutable value compared field by
 * field.
 */
package app.owner;

import app.common.calendar.OwnerAppMonth;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerMonthlyReport {
    public final OwnerAppMonth month;
    public final int reward;
    public final int useCount;
    public final int accessCount;
    public OwnerMonthlyReport(final OwnerAppMonth month, final int reward, final int useCount, final int accessCount) {
        // No argument is checked, and the three counts are plain ints with no range rule.
        this.month = month;
        this.reward = reward;
        this.useCount = useCount;
        this.accessCount = accessCount;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerMonthlyReport)) {
            return false;
        } else if(!Intrinsics.areEqual(this.month, ((OwnerMonthlyReport) o).month)) {
            return false;
        } else if(this.reward != ((OwnerMonthlyReport) o).reward) {
            return false;
        } else if(this.useCount != ((OwnerMonthlyReport) o).useCount) {
            return false;
        } else if(this.accessCount != ((OwnerMonthlyReport) o).accessCount) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-chain in field order: with a month hash of 1, reward 100, useCount 2 and
        // accessCount 5, the result is ((1*31+100)*31+2)*31+5 = 125958.
        return ((this.month.hashCode() * 31 + this.reward) * 31 + this.useCount) * 31 + this.accessCount;
    }

    @Override
    public String toString() {
        return "OwnerMonthlyReport(month=" + this.month + ", reward=" + this.reward + ", useCount=" + this.useCount + ", accessCount=" + this.accessCount + ")";
    }
}
