// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name input.SinkMode.
package input

typealias SinkMode = androidx.compose.ui.input.pointer.PointerEventPass
