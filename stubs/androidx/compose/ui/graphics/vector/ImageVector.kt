// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the same class as x0.f_2, its minified name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = x0.f_2
