// Stand-in for androidx.lifecycle.CoroutineLiveData under its minified name: runs its block runner while observed.
package androidx.lifecycle

open class h_2<T> : H_2<T>() {
    /** The block runner; cleared when its block completes. */
    @JvmField
    var m: c_2? = null

    override fun onActive() {
        super.onActive()
        m?.b()
    }

    override fun onInactive() {
        super.onInactive()
        m?.a()
    }
}
