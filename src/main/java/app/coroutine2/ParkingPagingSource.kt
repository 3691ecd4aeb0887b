/*
 * Loads reviews for one parking a page at a time, keyed by 1-based page number; load serves each
 * page and getRefreshKey picks where a refresh restarts.
 */
package app.coroutine2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.auth.ReviewRepositoryImpl
import app.model.ParkingReviewUserInputFilter
import app.model.Review
import logging.Logger2
import repository.ReviewRepository

class ParkingPagingSource(
    private val parkingId: String,
    private val filter: ParkingReviewUserInputFilter,
    private val repository: ReviewRepository
) : PagingSource<Int, Review>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Review> {
        val page = params.key ?: 1
        return try {
            val mockReviews =
                (repository as ReviewRepositoryImpl).fetchReviews(parkingId, page, filter)
            val prevPage = if (page == 1) null else page - 1
            // With totalPageCount 3, page 3 gets no nextKey and page 2 gets 3.
            val nextPage = if (mockReviews.totalPageCount <= page) null else page + 1
            Logger2.log("page = $page, nextPage = $nextPage")
            // Int.MIN_VALUE for the item counts is the library's undefined-count value.
            LoadResult.Page(
                data = mockReviews.reviews,
                prevKey = prevPage,
                nextKey = nextPage,
                itemsBefore = Int.MIN_VALUE,
                itemsAfter = Int.MIN_VALUE
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Review>): Int? {
        // Key of the page nearest the anchor: prevKey 2 plus 1 gives 3; on page 1, nextKey 2 minus
        // 1 gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }
}
