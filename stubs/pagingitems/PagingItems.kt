// Stand-in for androidx.paging.compose.LazyPagingItems under a renamed name.
package pagingitems

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import paging.PagedItems

open class PagingItems<T : Any>(flow: Flow<PagingData<T>>) : PagedItems<T>(flow)
