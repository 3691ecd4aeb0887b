// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name; holds a real one.
package Yc

import kotlinx.coroutines.flow.MutableStateFlow

open class q0_2 private constructor(@JvmField val flow: MutableStateFlow<Any?>) : StateFlowImpl,
    flow.MutableStateFlow, flows.MutableStateFlow, flow.StateFlowImpl, flow.StateFlowHolder, flow.ValueFlow,
    MutableStateFlow<Any?> by flow {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    // compareAndSet
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    // setValue
    fun m(value: Any?) {
        flow.value = value
    }

    override fun n(expected: Any?, value: Any?): Boolean = super<StateFlowImpl>.n(expected, value)

    override fun updateState(expected: Any?, value: Any?): Boolean = super<StateFlowImpl>.n(expected, value)

    override fun toString(): String = flow.toString()
}
