// Stand-in for kotlinx.coroutines.flow.flowOf(value) under its minified name: a flow that emits the one value.
package Yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class h_2(@JvmField val value: Any?, @JvmField val kind: Int) : Flow<Any?> by flowOf(value)
