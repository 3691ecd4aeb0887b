// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (n = updateState); Yc.q0_2 is the one that holds the value.
package Yc

interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    // updateState(expected, value): a null expected sets the value unconditionally.
    fun n(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
