// Stand-in for the liveData { } block of Flow.asLiveData under its minified name: collects the flow into the live value.
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class m_2(private val flow: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) {

    /** Collects every value of the flow and sets it on target, on the main thread. */
    suspend fun run(target: h_2<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { value ->
            withContext(Dispatchers.Main.immediate) {
                target.setValue(value)
            }
        }
    }
}
