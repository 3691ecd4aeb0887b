// Stand-in for androidx.paging.compose.LazyPagingItems under a renamed name.
package paging

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

open class PagedItems<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow)
