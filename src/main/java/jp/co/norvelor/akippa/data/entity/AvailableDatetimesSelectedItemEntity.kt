/*
 * Holds one chosen availability range as start and end date and time strings, read from snake_case
 * JSON keys and null when absent.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class AvailableDatetimesSelectedItemEntity (
        @JsonFieldName("start_date") var startDate: String? = null,
        @JsonFieldName("start_time") var startTime: String? = null,
        @JsonFieldName("end_date") var endDate: String? = null,
        @JsonFieldName("end_time") var endTime: String? = null
)
