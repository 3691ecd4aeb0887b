package app.flow

import input.SinkMode
import input.StateSink
import app.ui2.ScreenComposables

suspend fun StateSink.stateEmitter(
    emitter: (Boolean) -> Unit
) {
    // Reports every requested state until the coroutine is cancelled
    while (true) {
        val currentState = request(SinkMode.Initial)
        val isLoading = !ScreenComposables.allFramesCompleted(currentState)

        // Every pass reports again, even when isLoading has not changed.
        emitter(isLoading)

    }
}
