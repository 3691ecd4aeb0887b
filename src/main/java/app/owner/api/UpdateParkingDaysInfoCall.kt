/*
 * Builds and sends one request that sets which days a parking id is available. The lowercased days
 * type name selects the mode. Calendar mode sends comma-joined unavailable dates. Weekly mode
 * sends comma-joined weekday codes and a holiday status code. Fields that belong to the other mode
 * are sent as null. If a field the chosen mode needs is null, checkNotNull throws
 * IllegalStateException before the request is made.
 */
package app.owner.api

import app.common.calendar.OwnerAppDate
import app.owner.DaysInfoType
import app.owner.GaltaZoDaysInfo
import app.owner.HolidayAvailability
import app.owner.request.PostGaltaZoDayInfoParameter

internal class UpdateParkingDaysInfoCall(
    private val repository: StartupRepository,
    private val parkingId: String,
    private val daysInfo: GaltaZoDaysInfo,
) {

    suspend operator fun invoke() = repository.api.updateParkingDaysInfo(
        body = PostGaltaZoDayInfoParameter(
            parkingId,
            daysInfo.daysType.name.lowercase(),
            when (daysInfo.daysType) {
                // In calendar mode each unavailable day is cast to OwnerAppDate, so an element of
                // any other type throws ClassCastException.
                DaysInfoType.Weekly -> null
                // Unavailable days are joined with commas, each as year-month-day.
                DaysInfoType.Calendar -> checkNotNull(daysInfo.unavailableDays) { "unavailableDays is required" }.joinToString(
                    separator = ",",
                    transform = { (it as OwnerAppDate).toIsoString() },
                )
            },
            when (daysInfo.daysType) {
                // For example, days whose apiValue is 1 and 3 join to "1,3"; an empty list sends
                // an empty string rather than null.
                DaysInfoType.Weekly -> checkNotNull(daysInfo.daysOfWeek) { "daysOfWeek is required" }.joinToString(
                    separator = ",",
                    transform = { it.apiValue.toString() },
                )

                DaysInfoType.Calendar -> null
            },
            when (daysInfo.daysType) {
                // Holiday status codes are the ones the days info response reads: weekday setting 1,
                // unavailable 2, available 3.
                DaysInfoType.Weekly -> when (checkNotNull(daysInfo.holidayAvailability) { "holidayAvailability is required" }) {
                    HolidayAvailability.DependsOnWeekdaysSetting -> 1
                    HolidayAvailability.Unavailable -> 2
                    HolidayAvailability.Available -> 3
                }

                DaysInfoType.Calendar -> null
            },
        ),
    )
}
