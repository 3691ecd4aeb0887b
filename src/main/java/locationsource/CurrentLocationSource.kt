package locationsource

import app.location.LocationProvider
import app.model.MyLatLng

/**
 * Emits the device's latest location fix once, as a Result: a failure while no fix is known yet,
 * so that a search can still run without the user's position. kind says for which screen.
 */
class CurrentLocationSource(val provider: LocationProvider, val kind: Int) : d8.p_2<Result<MyLatLng>> {
    override fun a(emitter: q8.a_2<Result<MyLatLng>>) {
        val location = provider.lastLocation
        emitter.b(
            if (location != null) Result.success(MyLatLng(location.latitude, location.longitude))
            else Result.failure(IllegalStateException("no location fix yet"))
        )
    }
}
