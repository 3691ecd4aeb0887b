/*
 * Describes search conditions as start and end date and time strings plus a car type id, mapped to
 * snake_case JSON keys and extending BaseEntity.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class ConditionsEntity (
        @JsonFieldName("start_date") var startDate: String? = null,
        @JsonFieldName("start_time") var startTime: String? = null,
        @JsonFieldName("end_date") var endDate: String? = null,
        @JsonFieldName("end_time") var endTime: String? = null,
        @JsonFieldName("car_type") var carTypeId: Int = CAR_TYPE_EMPTY_VALUE
) : BaseEntity() {

    companion object {
        /**
         * This is the default for carTypeId, so conditions built without a car type carry 0
         * instead of null.
         */
        const val CAR_TYPE_EMPTY_VALUE = 0
    }

}
