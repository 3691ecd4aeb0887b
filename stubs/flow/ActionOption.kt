// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the name ActionOption; see Yc.X_2.
package flow

open class ActionOption(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : Yc.X_2(flow)
