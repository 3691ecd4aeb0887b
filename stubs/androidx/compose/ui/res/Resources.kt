// Stand-in for androidx.compose.ui.res stringResource and painterResource, read on the composer composing now.
package androidx.compose.ui.res

import compose.runtime.impl.ComposerBase

fun stringResource(id: Int): String = B0.c_2.m0(id, ComposerBase.current())

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    B0.c_2.n0(id, arrayOf(*formatArgs), ComposerBase.current())

fun painterResource(id: Int): w0.b_2 = w0.b_2.Resource(id)
