// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name flows.MutableStateFlow; Yc.q0_2 holds the value.
package flows

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    // A null expected sets the value unconditionally.
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
