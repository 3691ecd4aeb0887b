// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its minified name; holds a real one.
package Yc

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class c0_2 private constructor(@JvmField val flow: MutableSharedFlow<Any?>) : flow.EffectChannel,
    flows.EffectChannel, MutableSharedFlow<Any?> by flow {

    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    override fun toString(): String = flow.toString()
}
