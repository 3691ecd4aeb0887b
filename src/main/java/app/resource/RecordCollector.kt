package app.resource

import compose.runtime.impl.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * [source]의 플로우를 새 목록과 [state]를 가진 수집기(모드 2)로 수집하는 코루틴 블록.
 */
fun recordCollector(
    source: ItemRepository,
    state: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any>()
    source.observeItems().collect(StateCollector(list, state, 2))
}
