// Stand-in for androidx.compose.ui.graphics RectangleShape, Canvas (t0.p_2) and nativeCanvas, and Painter (w0.b_2).
package androidx.compose.ui.graphics

val RectangleShape: nc.a_2 get() = t0.F_2.a

typealias Canvas = t0.p_2

val Canvas.nativeCanvas: android.graphics.Canvas get() = a
