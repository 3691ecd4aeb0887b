package ui

import app.owner.GaltaZoSpace
import app.owner.ReservationStatus
import app.parking.model.ParkingSpaceSpecs
import app.parking.model.SpaceSize

/**
 * The editable specs of a space as the edit screens hold them. The car types stay the ids of the
 * comma-joined list that the server sends ("3,7" gives [3, 7]); a space without a photo has an
 * empty URL. A space counts as active in every Active status.
 */
fun GaltaZoSpace.toCarModel(): ParkingSpaceSpecs = ParkingSpaceSpecs(
    photo?.imageUrl ?: "",
    name ?: "",
    SpaceSize(size?.width, size?.length, size?.height),
    carTypes?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList<Int>(),
    explanation ?: "",
    status == ReservationStatus.Active || status == ReservationStatus.ActiveWithActivateReservation ||
        status == ReservationStatus.ActiveWithStopReservation
)
