// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name ActionOptionsItem; see Yc.Y_2.
package flow

open class ActionOptionsItem(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : Yc.Y_2(flow)
