package Qb

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import compose.runtime.impl.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long the owner home's banner pager shows a page before it turns to the next. */
private const val PAGE_INTERVAL_MS = 5000L

/**
 * Keyed on the banner pager's tick: turns the pager to the page after the current one, back to the
 * first after the last. Nothing turns while there is one banner or none.
 */
class ScrollToPageEffect(
    private val pagerState: J.PagerStateImpl,
    private val size: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (size > 1) {
            pagerState.scrollToPage((pagerState.currentPage + 1) % size)
        }
    }
}

/**
 * Keyed on whether the pager is being scrolled: while it is not, and the screen is resumed, ticks
 * selectedIndex once per interval, which turns the page (ScrollToPageEffect).
 */
class LifecyclePageEffect(
    private val lifecycleOwner: Any?,
    private val scrolling: Boolean,
    private val selectedIndex: MutableState<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (scrolling) {
            return
        }
        while (true) {
            delay(PAGE_INTERVAL_MS)
            val state = (lifecycleOwner as? LifecycleOwner)?.lifecycle?.currentState
            if (state == null || state.isAtLeast(Lifecycle.State.RESUMED)) {
                selectedIndex.value = (selectedIndex.value as Number).toInt() + 1
            }
        }
    }
}
