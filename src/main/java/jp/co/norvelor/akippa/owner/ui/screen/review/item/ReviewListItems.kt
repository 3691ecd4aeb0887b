package jp.co.norvelor.akippa.owner.ui.screen.review.item

/** One row of the owner's review list (ReviewListScreenViewModel.filterList). */
abstract class ReviewListItem

/** A blank row between the placeholder rows that stand while the reviews load. */
object ReviewSpaceItem : ReviewListItem()

/** The placeholder of the average scores while they load. */
object ReviewAveragePlaceholder : ReviewListItem()

/** The placeholder of a review; it stands last while the list loads or can load more. */
object ReviewPlaceholder : ReviewListItem()

/** The row that stands last when the reviews could not be loaded. */
object ReviewErrorItem : ReviewListItem()
