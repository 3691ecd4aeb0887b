// Stand-in for androidx.compose.ui.focus.FocusRequester: the same class as r0.k, its minified name.
package androidx.compose.ui.focus

typealias FocusRequester = r0.k
