// Stand-in for androidx.compose.ui.graphics.painter.Painter: the same class as w0.b_2, its minified name.
package androidx.compose.ui.graphics.painter

typealias Painter = w0.b_2
