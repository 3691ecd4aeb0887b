// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under its minified name.
@file:Suppress("UNCHECKED_CAST")

package Vc

import kotlinx.coroutines.CoroutineScope

suspend fun h(block: Any?): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
