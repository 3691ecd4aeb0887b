/*
 * Keeps map content composed into a MapView for as long as the calling coroutine stays active. It
 * suspends until MapReadyCallback resumes with a MapNodeHolder, builds a MapApplier over that
 * holder, the view and mapHost, creates the composition from the stored CompositionContextImpl,
 * sets the content, and then parks.
 */
package nortatro

import androidx.compose.runtime.Composable
import app.ui.compose3.ComposeContentLambda2
import app.ui.compose9.MapNodeHolder
import compose.runtime.impl.CompositionContextImpl
import compose.runtime.impl.u_2
import com.google.android.gms.maps.MapView
import j0.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

internal class NortaTroJob(
    private val mapView: MapView,
    private val mapHost: z7.p_2,
    private val scope: CompositionContextImpl,
    private val composer: U,
    private val content: @Composable () -> Unit
) : suspend (CoroutineScope) -> Unit {

    // The form ScreenContent builds: the map's content as a composable lambda (composer, changed),
    // with a trailing continuation that is not used.
    constructor(
        mapView: MapView,
        mapHost: z7.p_2,
        scope: CompositionContextImpl,
        composer: U,
        content: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?
    ) : this(mapView, mapHost, scope, composer, { content.invoke(compose.runtime.impl.ComposerBase.current(), 0) })

    /**
     * The CoroutineScope argument is ignored, and it shadows the constructor's scope; the
     * composition uses the CompositionContextImpl given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mapHolder = getContainer(mapView)
        // The applier needs the holder, so nothing is composed until the map view has answered.
        val applier = MapApplier(mapHolder, mapView, mapHost)
        val composition = u_2(scope, applier)
        // The composition lives until this coroutine is cancelled, then it is disposed.
        try {
            composition.l(
                a_2(
                    704030801, ComposeContentLambda2(composer, 12, content), true
                )
            )
            // awaitCancellation never returns normally, so the catch block runs on cancellation
            // and also if setting the content throws; rethrowing lets the cancellation reach the
            // caller.
            awaitCancellation()
        } catch (t: Throwable) {
            composition.a()
            throw t
        }
    }

    /**
     * If the callback never resumes the continuation, invoke stays suspended here and no
     * composition is created.
     */
    private suspend fun getContainer(mapView: MapView): MapNodeHolder =
        suspendCoroutine { continuation ->
            mapView.a(MapReadyCallback(continuation))
        }

}
