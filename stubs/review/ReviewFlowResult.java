// Stand-in for com.google.android.play.core.review.ReviewInfo under the name the code writes.
package review;

public abstract class ReviewFlowResult {
}
