package D8

import app.model.Error
import app.model.Idle
import app.model.Success
import compose.runtime.impl.U
import kotlinx.coroutines.CoroutineScope

/**
 * The reservation car-info screen's save effect, keyed on the latest save event: while the save
 * runs the progress dialog shows; once it went through the dialog closes and onSaved ends the
 * screen with its result; a failure closes the dialog and hands the cause to onError. No event yet
 * does nothing.
 */
class d_2(
    private val eventState: U<Any?>,
    private val showProgress: Function0<Any?>,
    private val dismissProgress: Function0<Any?>,
    private val onError: Function1<Any?, Any?>,
    private val onSaved: Function0<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val event = eventState.value) {
            is Idle -> showProgress.invoke()
            is Success -> {
                dismissProgress.invoke()
                onSaved.invoke()
            }
            is Error -> {
                dismissProgress.invoke()
                onError.invoke(event.exception)
            }
        }
    }
}

/**
 * The same screen's load effect for the selected car, keyed on its state: the progress dialog shows
 * while it loads and closes once it has loaded; a failure also hands the cause to onError.
 */
class e_2(
    private val showProgress: Function0<Any?>,
    private val dismissProgress: Function0<Any?>,
    private val onError: Function1<Any?, Any?>,
    private val selectedCarState: U<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val state = selectedCarState.value) {
            is Idle -> showProgress.invoke()
            is Success -> dismissProgress.invoke()
            is Error -> {
                dismissProgress.invoke()
                onError.invoke(state.exception)
            }
        }
    }
}
