// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingStarted.
package flow

object SharingStarted {
    @JvmField
    val Eagerly: SharingStartedPolicy = Yc.i0_2.Of(kotlinx.coroutines.flow.SharingStarted.Eagerly)

    @JvmField
    val Lazily: SharingStartedPolicy = Yc.i0_2.Of(kotlinx.coroutines.flow.SharingStarted.Lazily)
}
