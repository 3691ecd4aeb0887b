// Stand-in for kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt factories under the name AgentImageItem.
package flow

object AgentImageItem {
    @JvmStatic
    fun newStateFlow(value: Any?): Yc.q0_2 = Yc.q0_2(value)

    @JvmStatic
    fun newSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?, mask: Int): Yc.c0_2 =
        Yc.d0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask)
}
