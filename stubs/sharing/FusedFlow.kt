// Stand-in for kotlinx.coroutines.flow.SharingConfig (what configureSharing gives shareIn) under the name FusedFlow.
package sharing

class FusedFlow(
    @JvmField val flow: Any?,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: Any?,
    @JvmField val context: Any?
)
