// Stand-in for androidx.compose.material.icons.outlined.MoreVert (Icons.Outlined.MoreVert): three dots one above another.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

private var moreVert: x0.f_2? = null

val Icons.Outlined.MoreVert: x0.f_2
    get() {
        moreVert?.let { return it }
        val builder = x0.e_2("Outlined.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = ArrayList<Any>()
        // Each dot is four points two units around (12, y), where the library's icon draws curved
        // dots.
        for (y in floatArrayOf(6f, 12f, 18f)) {
            path.add(x0.n_2(10f, y))
            path.add(x0.m_2(12f, y - 2f))
            path.add(x0.m_2(14f, y))
            path.add(x0.m_2(12f, y + 2f))
            path.add(x0.j_2.c)
        }
        x0.e_2.a(builder, path, t0.M_2(t0.r_2.b))
        return builder.b().also { moreVert = it }
    }
