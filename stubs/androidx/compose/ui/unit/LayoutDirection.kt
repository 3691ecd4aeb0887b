// Stand-in for androidx.compose.ui.unit.LayoutDirection: the same enum as c1.l_2, its minified name.
package androidx.compose.ui.unit

typealias LayoutDirection = c1.l_2
