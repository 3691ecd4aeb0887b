/*
 * Turns the deserialized day-availability settings of one parking into a GaltaZoDaysInfo model
 * through convertToModel, which takes the parking id from the caller because the response carries
 * none. Each coded field is mapped in turn: the days type and holiday code to enums, the date list
 * to OwnerAppDate values, and the weekday list to a set. Any code outside the known values stops
 * the conversion with an IllegalStateException from error().
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppDate
import app.owner.DayOfWeek
import app.owner.DaysInfoType
import app.owner.HolidayAvailability
import app.owner.GaltaZoDaysInfo
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetGaltaZoDayInfoResult(
    @field:b_2("days_type") var daysType: String?,
    @field:b_2("unavailable_days") var unavailableDays: String?,
    @field:b_2("days_of_week") var daysOfWeek: String?,
    @field:b_2("holiday_availability") var holidayAvailability: Int
) : ApiErrorEntity() {
    fun convertToModel(parkingId: String): GaltaZoDaysInfo {
        val daysInfoType = when (daysType) {
            "weekly" -> DaysInfoType.Weekly
            "calendar" -> DaysInfoType.Calendar
            else -> error("Unknown days type: $daysType")
        }

        // Comma-separated dates, each written as year-month-day
        val unavailableDays = unavailableDays?.let { entity ->
            entity.split(",").map {
                // A piece with fewer than three dash parts throws IndexOutOfBoundsException, and
                // non-numeric parts, including spaces after commas, throw NumberFormatException; a
                // non-null empty string fails the same way instead of giving an empty list.
                val e = it.split("-")
                OwnerAppDate(e[0].toInt(), e[1].toInt(), e[2].toInt())
            }
        } ?: emptyList()

        val daysOfWeek = daysOfWeek?.let { entity ->
            entity.split(",").map {
                // Codes run from 0 for Sunday to 6 for Saturday; toSet drops repeats, so "1,1"
                // gives only Monday, and an empty string fails as an unknown day.
                when (it) {
                    "0" -> DayOfWeek.Sunday
                    "1" -> DayOfWeek.Monday
                    "2" -> DayOfWeek.Tuesday
                    "3" -> DayOfWeek.Wednesday
                    "4" -> DayOfWeek.Thursday
                    "5" -> DayOfWeek.Friday
                    "6" -> DayOfWeek.Saturday
                    else -> error("Unknown day of week: $it")
                }
            }.toSet()
        } ?: emptySet()

        val holidayAvailability = when (holidayAvailability) {
            1 -> HolidayAvailability.DependsOnWeekdaysSetting
            2 -> HolidayAvailability.Unavailable
            3 -> HolidayAvailability.Available
            else -> error("Unknown holiday availability: $holidayAvailability")
        }

        return GaltaZoDaysInfo(parkingId, daysInfoType, unavailableDays, daysOfWeek, holidayAvailability)
    }
}
