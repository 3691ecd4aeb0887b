// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name (the class every collected paged flow makes).
package t2

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import pagingitems.PagingItems

class c_2<T : Any>(flow: Flow<PagingData<T>>) : PagingItems<T>(flow)
