// Stand-in for timber's Timber.d under the app's logger name; hands on to timber.log.Timber.
package vd

import timber.log.Timber

object Logger2 {
    @JvmStatic
    fun logd(message: String, vararg args: Any?) {
        Timber.d(message, *args)
    }
}
