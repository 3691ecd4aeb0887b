package reviewitems;

/**
 * No review to show on top of the list; a placeholder is drawn instead.
 */
public final class ReviewSummaryEmpty extends ReviewSummaryItem {
    public static final ReviewSummaryEmpty INSTANCE = new ReviewSummaryEmpty();

    private ReviewSummaryEmpty() {
    }

    @Override
    public String toString() {
        return "ReviewSummaryEmpty";
    }
}
