package app.session

import android.view.View
import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.Lifecycle
import app.appsetting.ConnectionState
import app.model.DateTime
import app.model.UserNotification
import app.parking.model.SpaceListItemUiData
import app.ui.map.MapOverlayState
import app.ui.parkingspace.StopSheetComposables
import app.util.DateFormats
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapTagData
import com.google.maps.android.compose.MarkerState
import java.util.regex.Pattern

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class LambdaDispatcher(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Each kind casts arg to the type it expects, so an argument of another type throws. Kinds not
     * listed below fall to the else branch.
     */
    override fun invoke(arg: Any?): Any? =
        when (kind) {
            // A missing value falls back to 1.
            1 -> MapOverlayState.of((arg as Int?) ?: 1)

            // Quotes the string so a regex matches it literally rather than as a pattern.
            2 -> Pattern.quote(arg as String)

            // Returns the Int unchanged. A null argument throws, because the cast is to non-null
            // Int.
            3 -> arg as Int
            // Formats the date as "M/d(E)" with full-width parentheses.
            4 -> DateFormats.format("M/d\uff08E\uff09", (arg as DateTime).date.time)
            9 -> (arg as ConnectionState).status
            10 -> (arg as UserNotification).key
            11 -> CameraPositionState(arg as CameraPosition)
            17 -> MarkerState(arg as LatLng)

            // Releases a MapView: unregisters its component callbacks,
            // destroys its lifecycle if it moved past INITIALIZED and
            // clears the tag.
            13 -> {
                val mapView = arg as MapView
                val tagData = mapView.tag as MapTagData
                mapView.context.unregisterComponentCallbacks(tagData.a)
                val lifecycle = tagData.b
                if ((lifecycle.c as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                    lifecycle.c(Lifecycle.State.DESTROYED)
                }
                // The tag is cleared here, so releasing the same view a second time fails on the
                // cast above.
                mapView.tag = null
                Unit
            }
            // Kinds 14, 15, 16, 7, 12 and 5 ignore their argument and return Unit.
            14 -> Unit
            15 -> Unit
            16 -> Unit

            // Only prints the stack trace of the Throwable; nothing is rethrown.
            0 -> { (arg as Throwable).printStackTrace(); Unit }

            7 -> Unit

            12 -> Unit

            5 -> Unit

            // Content of a LazyColumn.
            6 -> {
                w2.a_2.r(arg as LazyListScope, 1, null, StopSheetComposables.stopSheetLambda, 6)
                Unit
            }

            // Maps a visibility flag to View.VISIBLE / View.GONE.
            8 -> if (arg as Boolean) View.VISIBLE else View.GONE

            else -> (arg as SpaceListItemUiData).spaceId
        }
}
