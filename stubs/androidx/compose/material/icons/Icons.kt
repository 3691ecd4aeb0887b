// Stand-in for androidx.compose.material.icons.Icons (the icon themes the icon vectors hang from).
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined

    /** The default theme: Filled. */
    val Default: Filled get() = Filled
}
