// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name.
package D0

typealias F_2 = androidx.compose.ui.input.pointer.PointerInputScope
