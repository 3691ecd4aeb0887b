// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name.
package Yc

import kotlinx.coroutines.flow.StateFlow

open class Y_2(@JvmField val flow: StateFlow<Any?>) : flow.ValueFlow, flows.UiStateFlow, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
