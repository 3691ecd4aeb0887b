// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged with a comparison) under its minified name.
@file:Suppress("UNCHECKED_CAST")

package Yc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class d_2(areEquivalent: Any?, upstream: Flow<*>) : Flow<Any?> by
    (upstream as Flow<Any?>).distinctUntilChanged(areEquivalent as (Any?, Any?) -> Boolean)
