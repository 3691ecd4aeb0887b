// Stand-in for the presenting step of androidx.paging.compose's LazyPagingItems under its minified name: shows one event of the paging data in the presenter's context.
package s2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class G0_2(
    private val event: P_2,
    private val presenter: t2.b_2,
    @Suppress("UNUSED_PARAMETER") data: B0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.events.add(event)
    }
}
