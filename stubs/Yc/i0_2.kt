// Stand-in for kotlinx.coroutines.flow.SharingStarted under its minified name; Of hands on to a real strategy.
package Yc

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface i0_2 : SharingStarted {
    class Of(@JvmField val started: SharingStarted) : i0_2, flow.SharingStartedPolicy, flows.StartPolicy {
        override fun command(subscriptionCount: StateFlow<Int>): kotlinx.coroutines.flow.Flow<SharingCommand> =
            started.command(subscriptionCount)

        override fun equals(other: Any?): Boolean = other is Of && other.started == started || other === started

        override fun hashCode(): Int = started.hashCode()

        override fun toString(): String = started.toString()
    }

    companion object {
        // The real strategy behind a stand-in one.
        @JvmStatic
        fun unwrap(started: Any?): SharingStarted = when (started) {
            is Of -> started.started
            is SharingStarted -> started
            else -> throw IllegalArgumentException("Not a sharing strategy: $started")
        }
    }
}
