/*
 * Returns a coroutine block that reads the state's value once each time it runs, sending Idle to
 * onLoading and Success to onDone.
 */
package app.carinfo.change

import app.model.Idle
import app.model.Resource
import compose.runtime.impl.ObservableState
import kotlinx.coroutines.CoroutineScope

fun resourceStateHandler(
    onLoading: () -> Unit,
    onDone: () -> Unit,
    onError: (Throwable) -> Unit,
    stateFlow: ObservableState<out Resource<*>>
): suspend CoroutineScope.() -> Unit = {
    when (stateFlow.value) {
        is Idle -> {

            onLoading()
        }

        is app.model.Success -> {
            onDone()
        }

        is app.model.Error -> {
            // An Error calls onDone first and then onError, so completion handling runs before the
            // error is reported.
            onDone()
            onError((stateFlow.value as app.model.Error).exception)
        }
    }
}
