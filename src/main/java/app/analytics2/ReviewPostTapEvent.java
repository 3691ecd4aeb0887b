/*
 * Builds the review-post tap event, whose FaEvent carries has_posted_review in a Bundle alongside
 * a fixed CustomEvent label. Equality, hashing and toString depend only on hasReview.
 */
package app.analytics2;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import app.analytics.CustomEvent;
import app.analytics.FaEvent;
import app.ui.common.AppUtils;

public final class ReviewPostTapEvent extends AppUtils {
    public final boolean hasReview;
    public ReviewPostTapEvent(boolean hasReview) {
        super();
        this.hasReview = hasReview;
        final Bundle bundle = new Bundle();
        // Stored as a boolean, so the value is kept as true or false rather than as text.
        bundle.putBoolean("has_posted_review", hasReview);
        final FaEvent reviewPostTapName = new FaEvent
                ("a_TapReviewPost", bundle);
        this.reviewPostTapName = reviewPostTapName;
        final CustomEvent reviewPostTapLabel = new CustomEvent
                ("【タップ】レビューを投稿する");
        this.reviewPostTapLabel = reviewPostTapLabel;
    }
    @Override public final ComposeHelpers getEvent() { return reviewPostTapLabel; }
    @Override public final FaEvent getFaEvent() { return reviewPostTapName; }
    public final FaEvent reviewPostTapName;
    public final CustomEvent reviewPostTapLabel;
    /**
     * Only hasReview is compared, since the name and label are built from it or are constant.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ReviewPostTapEvent)) { return false; }
        ReviewPostTapEvent event = (ReviewPostTapEvent) other;
        if (this.hasReview != event.hasReview) { return false; }
        return true;
    }
    @Override public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false, so the hash
        // is consistent with equals.
        return hasReview ? 1231 : 1237;
    }
    @Override
    public final String toString(){
        return new StringBuilder("TapReviewPost(hasReview=").append(this.hasReview).append(")").toString();
    }
}
