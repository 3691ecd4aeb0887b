// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the class M.e_2) and its factory functions.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = M.e_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = M.f_2.b(size.value)

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    M.e_2(M.b_2(topStart.value), M.b_2(topEnd.value), M.b_2(bottomEnd.value), M.b_2(bottomStart.value))

val CircleShape: RoundedCornerShape get() = M.f_2.a
