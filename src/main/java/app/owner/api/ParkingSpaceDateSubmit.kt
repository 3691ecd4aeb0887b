/*
 * Activates a parking space for a date, sending its id and date.toIsoString(), and returns the raw
 * API result without converting it.
 */
package app.owner.api

import app.common.calendar.OwnerAppDate
import app.owner.request.PostGaltaZoSpaceActiveParameter

internal suspend fun OwnerRepository.parkingSpaceDateSubmit(
    parkingSpaceId: String,
    date: OwnerAppDate
) = api.activateParkingSpace(
    PostGaltaZoSpaceActiveParameter(
        parkingSpaceId,
        date.toIsoString()
    )
)
