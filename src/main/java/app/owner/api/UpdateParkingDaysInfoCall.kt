package app.owner.api

import app.owner.DaysInfoType
import app.owner.GaltaZoDaysInfo
import app.owner.GaltaZoHolidayAvailability
import app.owner.request.PostGaltaZoDayInfoParameter

internal class UpdateParkingDaysInfoCall(
    private val repository: StartupRepository,
    private val parkingId: String,
    private val daysInfo: GaltaZoDaysInfo,
) {

    /**
     * Only the fields for the chosen type are filled, and the others go as null. A missing
     * required field throws IllegalStateException before the request.
     */
    suspend operator fun invoke() = repository.api.updateParkingDaysInfo(
        body = PostGaltaZoDayInfoParameter(
            parkingId = parkingId,
            type = daysInfo.daysType.name.lowercase(),
            noUseDay = when (daysInfo.daysType) {
                DaysInfoType.DaysOfWeek -> null
                // Unavailable days are joined with commas using their toString form.
                DaysInfoType.UnavailableDays -> checkNotNull(daysInfo.unavailableDays) { "unavailableDays is required" }.joinToString(
                    separator = ",",
                    transform = { it.toString() },
                )
            },
            holidays = when (daysInfo.daysType) {
                // Days of week are sent as comma-separated apiValue numbers.
                DaysInfoType.DaysOfWeek -> checkNotNull(daysInfo.daysOfWeek) { "daysOfWeek is required" }.joinToString(
                    separator = ",",
                    transform = { it.apiValue.toString() },
                )

                DaysInfoType.UnavailableDays -> null
            },
            wdayHolidayStatus = when (daysInfo.daysType) {
                // Holiday status codes are Available 1, Uninitialized 2, Closed 3.
                DaysInfoType.DaysOfWeek -> when (checkNotNull(daysInfo.holidayAvailability) { "holidayAvailability is required" }) {
                    GaltaZoHolidayAvailability.Available -> 1
                    GaltaZoHolidayAvailability.Closed -> 3
                    GaltaZoHolidayAvailability.Uninitialized -> 2
                }

                DaysInfoType.UnavailableDays -> null
            },
        ),
    )
}
