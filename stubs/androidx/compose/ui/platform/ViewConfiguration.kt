// Stand-in for androidx.compose.ui.platform.ViewConfiguration, read from the host view's android.view.ViewConfiguration.
package androidx.compose.ui.platform

import android.content.Context

/** The touch timeouts and slop the gesture code reads. */
interface ViewConfiguration {
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}

/** The platform's values for context. */
class AndroidViewConfiguration(context: Context) : ViewConfiguration {
    private val platform = android.view.ViewConfiguration.get(context)

    override val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

    override val touchSlop: Float
        get() = platform.scaledTouchSlop.toFloat()
}
