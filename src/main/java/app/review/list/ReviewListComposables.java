/*
 * Holds two shared j0.a_2 wrappers around ReviewTitleContent.TITLE and ReviewTitleContent.ACTION.
 */
package app.review.list;

public abstract class ReviewListComposables {
    public static final j0.a_2 first = new j0.a_2(-1841969547, ReviewTitleContent.TITLE, false);
    public static final j0.a_2 second = new j0.a_2(-1121612298, ReviewTitleContent.ACTION, false);
}
