// Stand-in for androidx.compose.ui.input.nestedscroll nestedScroll.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/**
 * This stub's element takes no part in scrolling, unlike Compose's nestedScroll.
 */
fun Modifier.nestedScroll(connection: Any?, dispatcher: Any? = null): Modifier =
    a_2.a(this as n0.o_2, connection, dispatcher)
