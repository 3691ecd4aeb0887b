// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its minified name.
package Yc

import kotlinx.coroutines.flow.SharedFlow

open class X_2(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
