/*
 * Pair of a review summary and the latest review, compared, hashed and printed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewOverview {
    public final ParkingReviewSummary summary;
    public final Review latestReview;

    public ReviewOverview(ParkingReviewSummary parkingReviewSummary, Review review) {
        // Neither argument is null-checked. equals allows nulls, but hashCode calls hashCode on
        // both fields, so both are expected to be non-null.
        this.summary = parkingReviewSummary;
        this.latestReview = review;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewOverview)) {
            return false;
        }
        ReviewOverview reviewOverview = (ReviewOverview) obj;
        if (!Intrinsics.areEqual(this.summary, reviewOverview.summary)) {
            return false;
        }
        return Intrinsics.areEqual(this.latestReview, reviewOverview.latestReview);
    }

    public final int hashCode() {
        return this.latestReview.hashCode() + (this.summary.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReviewOverview(summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", latestReview=");
        stringBuilder.append(this.latestReview);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
