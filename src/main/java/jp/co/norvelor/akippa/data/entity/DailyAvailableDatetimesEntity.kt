/*
 * Holds two lists of date strings for daily availability, full dates and dates unavailable by
 * setting, each empty by default.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class DailyAvailableDatetimesEntity(
        @JsonFieldName("full_dates") var fullDates: List<String> = listOf(),
        @JsonFieldName("setting_un_available_dates") var settingUnavailableDates: List<String> = listOf()
)
