// Stand-in for androidx.compose.ui.layout's Layout composable and MeasurePolicy real names, over the compose-runtime stand-in's nodes.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import compose.runtime.impl.ComposerBase

/** MeasurePolicy: how a layout node places its children (the view the stand-in makes for it decides). */
typealias MeasurePolicy = G0.K_2

/** Layout(content, modifier, measurePolicy): one node with this policy and modifier whose children are content's nodes. */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: G0.K_2) {
    val composer = ComposerBase.currentOrNull() ?: error("Layout outside a composition")
    z.a_2.node(composer, -1323940314, measurePolicy, modifier, content)
}
