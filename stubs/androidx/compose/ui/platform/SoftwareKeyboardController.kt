// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: the same type as J0.L0_2, its minified name.
package androidx.compose.ui.platform

typealias SoftwareKeyboardController = J0.L0_2
