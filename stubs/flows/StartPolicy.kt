// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name StartPolicy.
package flows

interface StartPolicy : kotlinx.coroutines.flow.SharingStarted {
    companion object {
        @JvmField
        val EAGERLY: StartPolicy = Yc.i0_2.Of(kotlinx.coroutines.flow.SharingStarted.Eagerly)
    }
}
