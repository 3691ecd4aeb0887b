package reviewitems;

/**
 * One row of the owner's review list: a section header, the summary, a review, the loading row
 * or the error row.
 */
public abstract class ReviewListItem {
}
