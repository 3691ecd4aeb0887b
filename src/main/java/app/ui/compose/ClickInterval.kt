package app.ui.compose

import compose.runtime.impl.U
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The coroutine ClickDebounceAction launches after a click (kind 0): once the click interval has
 * passed, isClickIntervalFinished turns true again, so the next click counts. Built as
 * new ClickIntervalCountdown(state, null); the trailing continuation is not used.
 */
open class ClickIntervalCountdown(private val isClickIntervalFinished: U<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(isClickIntervalFinished: U<Any?>, completion: Continuation<*>?) : this(isClickIntervalFinished)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(CLICK_INTERVAL_MILLIS)
        isClickIntervalFinished.value = true
    }

    companion object {
        /** How long a click blocks the next one. */
        const val CLICK_INTERVAL_MILLIS = 500L
    }
}

/** The same job, launched by ClickDebounceAction kind 1. */
class ClickIntervalDelay(isClickIntervalFinished: U<Any?>, completion: Continuation<*>?) :
    ClickIntervalCountdown(isClickIntervalFinished)

/** The same job, launched by ClickDebounceAction's other kinds. */
class ClickIntervalWait(isClickIntervalFinished: U<Any?>, completion: Continuation<*>?) :
    ClickIntervalCountdown(isClickIntervalFinished)
