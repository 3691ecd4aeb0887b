/*
 * Pairs a label resource id with a rating holder. It derives ratingLiveData from the rating once,
 * at construction, through i0_2.m with an ErrorHandler(8). Equality, hashing and text use only the
 * label id and the rating.
 */
package app.review;

import androidx.lifecycle.L_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.i0_2;
import app.common.ErrorHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PostReviewRatingItem {
    public final int labelNameResId;
    public final L_2 ratingLiveData;
    public final M_2 rating;

    public PostReviewRatingItem(int i, M_2 rating) {
        this.labelNameResId = i;
        this.rating = rating;
        // The derived ratingLiveData is left out of equals, hashCode and toString, so two items
        // with equal label and rating compare equal even though each has its own derived object.
        this.ratingLiveData = i0_2.m(rating, new ErrorHandler(8));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostReviewRatingItem)) {
            return false;
        }
        PostReviewRatingItem postReviewRatingItem = (PostReviewRatingItem) obj;
        return this.labelNameResId == postReviewRatingItem.labelNameResId && Intrinsics.areEqual(this.rating, postReviewRatingItem.rating);
    }

    @Override
    public final int hashCode() {
        // Example: labelNameResId 3 and a rating whose hash is 10 give 10 + 93 = 103.
        return this.rating.hashCode() + (this.labelNameResId * 31);
    }

    @Override
    public final String toString() {
        return "PostReviewRatingItem(labelNameResId=" + this.labelNameResId + ", rating=" + this.rating + ")";
    }
}
