// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its minified name; wraps the real flow.
package Zc

import kotlinx.coroutines.flow.Flow

open class m_2(@JvmField val flow: Flow<Any?>) : Flow<Any?> by flow
