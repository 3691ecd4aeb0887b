// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name StateFlowFactory.create.
package flow

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): Yc.q0_2 = Yc.q0_2(value)
}
