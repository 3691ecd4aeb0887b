/*
 * Immutable rating record holding an overall score, a review count, four sub-scores and an
 * optional top review. Floats are compared with Float.compare and the top review with areEqual.
 * hashCode folds in every field in the same order as equals.
 */
package app.report.model;

import app.ui.compose4.LoadedReview;
import Lc.Intrinsics;
import mapping.BankAccountMapper;
import sharedflow.ComposerFunctions;

public final class ReviewScore {
    public final float score;
    public final int reviewCount;
    public final float satisfactionScore;
    public final float locationScore;
    public final float spaceScore;
    public final float priceScore;
    /**
     * Declared as BankAccountMapper while the constructor takes a LoadedReview, so LoadedReview is
     * a BankAccountMapper subtype. It may be null, which hashCode handles.
     */
    public final BankAccountMapper topReview;

    public ReviewScore(float score, int reviewCount, float satisfactionScore, float locationScore, float spaceScore, float priceScore, LoadedReview topReview) {
        this.score = score;
        this.reviewCount = reviewCount;
        this.satisfactionScore = satisfactionScore;
        this.locationScore = locationScore;
        this.spaceScore = spaceScore;
        this.priceScore = priceScore;
        this.topReview = topReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ReviewScore)) return false;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so records
        // whose scores are 0.0 and -0.0 are unequal.
        if (Float.compare(this.score, ((ReviewScore) obj).score) != 0) return false;
        if (this.reviewCount != ((ReviewScore) obj).reviewCount) return false;
        if (Float.compare(this.satisfactionScore, ((ReviewScore) obj).satisfactionScore) != 0) return false;
        if (Float.compare(this.locationScore, ((ReviewScore) obj).locationScore) != 0) return false;
        if (Float.compare(this.spaceScore, ((ReviewScore) obj).spaceScore) != 0) return false;
        if (Float.compare(this.priceScore, ((ReviewScore) obj).priceScore) != 0) return false;
        if (!Intrinsics.areEqual(this.topReview, ((ReviewScore) obj).topReview)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the raw bits of score, matching the bit-level comparison in equals;
        // score bits B and a count of 3 give (B*31+3)*31.
        int result = (Float.floatToIntBits(this.score) * 31 + this.reviewCount) * 31;
        // Each sub-score is folded in through ComposerFunctions.combineFloat with multiplier 31,
        // in the same field order as equals.
        result = ComposerFunctions.combineFloat(this.satisfactionScore, result, 31);
        result = ComposerFunctions.combineFloat(this.locationScore, result, 31);
        result = ComposerFunctions.combineFloat(this.spaceScore, result, 31);
        result = ComposerFunctions.combineFloat(this.priceScore, result, 31);

        BankAccountMapper topReview = this.topReview;
        // A null top review adds 0 instead of calling hashCode.
        return result + (topReview == null ? 0 : topReview.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewScore(score=" + this.score + ", reviewCount=" + this.reviewCount + ", satisfactionScore=" + this.satisfactionScore +
                ", locationScore=" + this.locationScore + ", spaceScore=" + this.spaceScore + ", priceScore=" + this.priceScore +
                ", topReview=" + this.topReview + ")";
    }

}
