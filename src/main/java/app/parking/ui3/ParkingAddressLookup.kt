package app.parking.ui3

import android.content.Context
import android.location.Address
import app.model.MyLatLng
import geocoding.GeocoderWrapper
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Looks the typed address of the parking's basic info up with GeocoderWrapper and moves the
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
        val answer = GeocoderWrapper().geocode(context, address)
        // A later answer comes boxed; a direct one comes unboxed: the address, or a failure.
        @Suppress("UNCHECKED_CAST")
        val found = when (answer) {
            is Result<*> -> answer as Result<Address>
            is Address -> Result.success(answer)
            else -> Result.failure(wc.l_2.a(answer))
        }
        found.fold(
            onSuccess = { viewModel.updateState(address = address, latLng = MyLatLng(it.latitude, it.longitude)) },
            onFailure = { viewModel.eventsFlow.emit(ErrorMessageEvent(it.message.orEmpty())) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
