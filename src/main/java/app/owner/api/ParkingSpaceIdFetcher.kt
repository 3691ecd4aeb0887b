/*
 * Sends the cancel-stop request for one parking space and returns the API response as is;
 * ParkingSpaceIdErrorReader records it and handles errors.
 */
package app.owner.api

import app.owner.request.PostGaltaZoSpaceCancelReservationParameter

internal class ParkingSpaceIdFetcher(
	private val repository: OwnerRepository,
	private val parkingSpaceId: String,
) {

	suspend operator fun invoke() =
		repository.api.cancelParkingSpaceStop(
			PostGaltaZoSpaceCancelReservationParameter(parkingSpaceId)
		)
}
