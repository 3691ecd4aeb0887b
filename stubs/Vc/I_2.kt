// Stand-in for kotlinx.coroutines.Deferred under its minified name (x = invokeOnCompletion).
@file:Suppress("UNCHECKED_CAST")

package Vc

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

interface I_2 : Deferred<Any?> {
    fun x(handler: Any?): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
