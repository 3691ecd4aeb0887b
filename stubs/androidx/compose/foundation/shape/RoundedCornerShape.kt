// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the class M.e_2) and its factory functions.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = M.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = M.f_2.b(size.value)
