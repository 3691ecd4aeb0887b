// Stand-in for androidx.compose.ui.text.style TextAlign, TextDecoration (the classes b1.i_2, b1.j_2) and TextOverflow.
package androidx.compose.ui.text.style

typealias TextAlign = b1.i_2

typealias TextDecoration = b1.j_2

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
