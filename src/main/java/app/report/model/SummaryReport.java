/*
 * Plain value type for revenue, usage count and favorite count, with equality, hashing and a text
 * form over all three ints.
 */
package app.report.model;

import androidx.lifecycle.p0_2;

public final class SummaryReport {
    public final int revenue;
    public final int usageCount;
    public final int favoriteCount;

    public SummaryReport(int revenue, int usageCount, int favoriteCount) {
        this.revenue = revenue;
        this.usageCount = usageCount;
        this.favoriteCount = favoriteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SummaryReport)) return false;

        if (this.revenue != ((SummaryReport) obj).revenue) return false;
        if (this.usageCount != ((SummaryReport) obj).usageCount) return false;
        if (this.favoriteCount != ((SummaryReport) obj).favoriteCount) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Revenue 1, usage 2 and favorites 3 hash to (1*31+2)*31+3 = 1026; large values simply
        // wrap under int arithmetic.
        int result = this.revenue;
        result = result * 31 + this.usageCount;
        return result * 31 + this.favoriteCount;
    }

    @Override
    public final String toString() {
        // p0_2.r receives the builder, favoriteCount and the closing text, and its result is
        // returned as the whole string.
        return p0_2.r(new StringBuilder("SummaryReport(revenue=").append(this.revenue).append(", usageCount=").append(this.usageCount)
                .append(", favoriteCount="), this.favoriteCount, ")");
    }
}
