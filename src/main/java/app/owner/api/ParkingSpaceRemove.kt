/*
 * Cancels a parking space's activation by id and returns the raw API result without applying or
 * converting it.
 */
package app.owner.api

import app.owner.request.PostGaltaZoSpaceCancelReservationParameter

internal suspend fun OwnerRepository.parkingSpaceRemove(parkingSpaceId: String) =
    api.cancelParkingSpaceActivation(
        PostGaltaZoSpaceCancelReservationParameter(
            parkingSpaceId
        )
    )
