// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name OverflowPolicy.
package channels

import kotlinx.coroutines.channels.BufferOverflow

enum class OverflowPolicy(@JvmField val overflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    companion object {
        // The policy for a given buffer overflow (a policy or null passes through).
        @JvmStatic
        fun of(value: Any?): OverflowPolicy = when (value) {
            null -> SUSPEND
            is OverflowPolicy -> value
            is BufferOverflow -> entries.first { it.overflow == value }
            else -> throw IllegalArgumentException("Not a buffer overflow policy: $value")
        }
    }
}
