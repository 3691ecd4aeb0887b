/*
 * Fetches the parking space list for one parking id. The raw response goes to the repository
 * first, then each item is converted to a space model.
 */
package app.owner.api

import app.owner.GaltaZoSpace as GaltaZoParkingSpace

internal class FetchGaltaZoSpacesCall(
    private val repository: StartupRepository,
    private val parkingId: String,
) {
    suspend operator fun invoke(): List<GaltaZoParkingSpace> {
        val result = repository.api.getParkingSpaceList(
            parkingId = parkingId,
        )

        repository.applyInitialResult(result)

        return result.result.items.map { it.convertToModel() }
    }
}
