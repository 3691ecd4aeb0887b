// Stand-in for androidx.compose.ui.Modifier: the ordered chain of elements a node shows (see n0.o_2).
package androidx.compose.ui

interface Modifier {
    /** This chain followed by other's elements. */
    infix fun then(other: Modifier): Modifier

    /** The elements of the chain in order, outermost first; empty for the empty modifier. */
    fun elements(): List<Modifier>

    /** The empty modifier. */
    companion object : n0.l_2()
}
