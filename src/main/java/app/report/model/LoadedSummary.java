/*
 * SummaryState variant pairing a SummaryReport with a ReviewScore. equals compares both with
 * areEqual, and hashCode mixes both.
 */
package app.report.model;

import Lc.Intrinsics;

public final class LoadedSummary extends SummaryState {
    public final SummaryReport summary;
    public final ReviewScore review;

    public LoadedSummary(SummaryReport summary, ReviewScore review) {
        this.summary = summary;
        this.review = review;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LoadedSummary)) return false;

        if (!Intrinsics.areEqual(this.summary, ((LoadedSummary) obj).summary)) return false;
        if (!Intrinsics.areEqual(this.review, ((LoadedSummary) obj).review)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // summary's hash times 31 plus review's hash, so hashes of 10 and 4 give 314.
        int result = this.summary.hashCode();
        return result * 31 + this.review.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(summary=" + this.summary + ", review=" + this.review + ")";
    }
}
