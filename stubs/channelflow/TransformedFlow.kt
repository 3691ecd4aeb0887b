// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name TransformedFlow.
package channelflow

open class TransformedFlow(flow: kotlinx.coroutines.flow.Flow<Any?>) : Zc.m_2(flow)
