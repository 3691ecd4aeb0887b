// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name (a = Eagerly, b = Lazily).
package Yc

import kotlinx.coroutines.flow.SharingStarted

object g0_2 {
    @JvmField
    val a: i0_2 = i0_2.Of(SharingStarted.Eagerly)

    @JvmField
    val b: i0_2 = i0_2.Of(SharingStarted.Lazily)
}
