package ib

import androidx.compose.runtime.snapshotFlow
import app.model.MyLatLng
import compose.runtime.impl.U
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * The parking map's camera effect: each time the camera comes to rest after a move, keeps its zoom
 * in zoom and hands the new centre to onCameraMoved.
 */
class j_2(
    private val cameraState: z7.c_2,
    private val onCameraMoved: Function1<Any?, Any?>,
    private val zoom: U<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { cameraState.a.value }.drop(1).collect { moving ->
            if (moving == false) {
                val position = cameraState.getPosition()
                zoom.value = position.zoom
                onCameraMoved.invoke(MyLatLng(position.target.latitude, position.target.longitude))
            }
        }
    }
}

/** The parking map's touch-end effect: once the camera comes to rest after a move, tells onMapTouched false. */
class k(
    private val cameraState: z7.c_2,
    private val onMapTouched: Function1<Any?, Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { cameraState.a.value }.drop(1).collect { moving ->
            if (moving == false) {
                onMapTouched.invoke(false)
            }
        }
    }
}
