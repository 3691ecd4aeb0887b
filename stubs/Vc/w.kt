// Stand-in for kotlinx.coroutines.BuildersKt.launch (with its default context and start) under its minified name.
package Vc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.w(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
