// Stand-in for androidx.constraintlayout.compose.ConstraintLayout (the composable) under the package the Kotlin sources import.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier
import compose.runtime.impl.ComposerBase

typealias ConstraintLayoutScope = i1.o_2
typealias ConstrainScope = i1.g_2
typealias ConstrainedLayoutReference = i1.h_2
typealias ChainStyle = i1.e_2
typealias Dimension = i1.s_2

/**
 * ConstraintLayout(modifier) { content }: a layout node shown as a ConstraintLayout view; the
 * content's constrainAs blocks place the children.
 */
fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) {
    val c = ComposerBase.currentOrNull() ?: error("not in a composition")
    c.V(-270267587)
    var scope = c.L()
    if (scope !is i1.o_2) {
        scope = i1.o_2()
        c.g0(scope)
    }
    var measurer = c.L()
    if (measurer !is i1.t) {
        measurer = i1.t()
        c.g0(measurer)
    }
    c.t(false)
    val layoutScope = scope
    z.a_2.node(c, -819894182, i1.ConstraintPolicy(layoutScope, measurer), modifier as? n0.o_2 ?: n0.l_2.a, {
        layoutScope.e()
        layoutScope.content()
    })
}
