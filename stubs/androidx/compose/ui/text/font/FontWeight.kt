// Stand-in for androidx.compose.ui.text.font.FontWeight: the same class as V0.l_2, its minified name.
package androidx.compose.ui.text.font

typealias FontWeight = V0.l_2
