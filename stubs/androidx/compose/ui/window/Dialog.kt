// Stand-in for androidx.compose.ui.window Dialog (see overlay.Dialogs).
package androidx.compose.ui.window

import compose.runtime.impl.ComposerBase

fun Dialog(onDismissRequest: () -> Unit, properties: g1.q_2 = g1.q_2(0), content: () -> Unit) {
    val block: (Any?, Any?) -> Unit = { _, _ -> content() }
    overlay.Dialogs.show(onDismissRequest, properties, j0.a_2(-2032877254, block, true), ComposerBase.current(), 0, 0)
}
