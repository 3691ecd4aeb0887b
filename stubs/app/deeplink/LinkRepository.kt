// Stand-in for the ad services' measurement manager (androidx.privacysandbox.ads MeasurementManager) under the name app.deeplink.LinkRepository: hands on to the platform's android.adservices.measurement.MeasurementManager where the device has one.
package app.deeplink

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class LinkRepository(context: Context) {
    private val manager: MeasurementManager? =
        if (Build.VERSION.SDK_INT >= 33) runCatching { context.getSystemService(MeasurementManager::class.java) }.getOrNull() else null

    private fun service(): MeasurementManager =
        manager ?: throw IllegalStateException("This device has no measurement service")

    /** getMeasurementApiStatus: 0 (disabled) where the device has no measurement service. */
    suspend fun clear(): Int {
        val service = manager ?: return 0
        return suspendCancellableCoroutine { continuation ->
            service.getMeasurementApiStatus(Runnable::run, receiver(continuation))
        }
    }

    /** registerSource: the link the user opened, with the input event that opened it. */
    suspend fun handleIntent(uri: Uri?, event: InputEvent?) {
        val service = service()
        suspendCancellableCoroutine<Any> { continuation ->
            service.registerSource(requireNotNull(uri), event, Runnable::run, receiver(continuation))
        }
    }

    /** registerTrigger. */
    suspend fun openUri(uri: Uri) {
        val service = service()
        suspendCancellableCoroutine<Any> { continuation ->
            service.registerTrigger(uri, Runnable::run, receiver(continuation))
        }
    }

    private fun <T> receiver(continuation: kotlinx.coroutines.CancellableContinuation<T>) =
        object : OutcomeReceiver<T, Exception> {
            override fun onResult(result: T) = continuation.resume(result)
            override fun onError(error: Exception) = continuation.resumeWithException(error)
        }
}
