package reviewitems;

/**
 * The review shown on top of the list: ReviewSummaryData, or ReviewSummaryEmpty while there is none.
 */
public abstract class ReviewSummaryItem extends ReviewListItem {
}
