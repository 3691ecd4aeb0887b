package app.parking.ui3

import android.content.Context
import android.location.Geocoder
import app.model.MyLatLng
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Looks the typed address of the parking's basic info up with the platform geocoder and moves the
 * parking's position there; when no place is found, the failure's message goes out on the view
 * model's events as an ErrorMessageEvent.
 */
class ParkingAddressLookup(
    private val context: Context,
    private val address: String,
    private val viewModel: ParkingBasicInfoScreenViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        val found = runCatching {
            withContext(Dispatchers.IO) {
                @Suppress("DEPRECATION")
                Geocoder(context).getFromLocationName(address, 1)?.firstOrNull()
            } ?: throw Throwable("Address not found")
        }
        found.fold(
            onSuccess = { viewModel.updateState(address = address, latLng = MyLatLng(it.latitude, it.longitude)) },
            onFailure = { viewModel.events.emit(ErrorMessageEvent(it.message.orEmpty())) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
