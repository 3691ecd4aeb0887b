/*
 * Returns a coroutine block that reads the nullable state once each time it runs and does nothing
 * when the value is null; otherwise Idle calls onLoading.
 */
package app.carinfo.change

import app.model.Resource
import compose.runtime.impl.ObservableState
import kotlinx.coroutines.CoroutineScope

fun resourceStateObserver(
    stateFlow: ObservableState<out Resource<*>?>,
    onLoading: () -> Unit,
    onDone: () -> Unit,
    onError: (Throwable) -> Unit,
    onEmpty: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    stateFlow.value?.let { res ->
        when (res) {
            is app.model.Idle -> onLoading()
            is app.model.Success -> {
                // A Success calls onDone and then onEmpty, always in that order.
                onDone()
                onEmpty()
            }

            is app.model.Error -> {
                onDone()
                onError((stateFlow.value as app.model.Error).exception)
            }
        }
    }
}
