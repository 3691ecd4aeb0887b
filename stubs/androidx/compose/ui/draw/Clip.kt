// Stand-in for androidx.compose.ui.draw clip.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: t0.K_2): Modifier = a.a_2.D(this as n0.o_2, shape)
