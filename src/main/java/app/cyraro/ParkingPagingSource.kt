/*
 * Loads one parking's items from the owner repository for the Paging library, in pages of 50 keyed
 * by a zero-based page number.
 */
package app.cyraro

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.owner.GaltaZoQA
import app.owner.api.OwnerRepository

class ParkingPagingSource(
	private val parkingId: String,
	private val ownerRepository: OwnerRepository
) : PagingSource<Int, GaltaZoQA>() {
	
	override fun getRefreshKey(state: PagingState<Int, GaltaZoQA>): Int? {
		return state.anchorPosition?.let { anchorPosition ->
			val anchorPage = state.closestPageToPosition(anchorPosition)
			// Gets the anchor page's own number back from a neighbour key: a prevKey of 2, or a
			// nextKey of 4, gives 3.
			anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
		}
	}
	
	override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GaltaZoQA> {
		return try {
			val pageNumber = params.key ?: 0
			val limit = 50
			// For example, page 2 starts at item 100.
			val start = pageNumber * limit
			
			val items = ownerRepository.fetchRange2(parkingId, start, limit).getOrThrow()
			
			LoadResult.Page(
				data = items,
				prevKey = if (pageNumber > 0) pageNumber - 1 else null,
				nextKey = if (items.isNotEmpty()) pageNumber + 1 else null
			)
		} catch (e: Exception) {
			LoadResult.Error(e)
		}
	}
}
