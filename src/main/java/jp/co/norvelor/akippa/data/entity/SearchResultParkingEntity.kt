/*
 * Holds one parking lot from a search response, mapped from snake_case JSON keys by Gson's
 * SerializedName, which is imported under an alias. Prices, booking-type flags, rating and the
 * optional time-window, grouping and distance fields are stored as received. Only isDailyOnly
 * computes anything from them.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * Coordinates default to 0.0 and most nullable fields default to null, but unitPrice has no
 * default, so code that builds this directly must pass it and every other non-default property.
 */
data class SearchResultParkingEntity(
    @JsonFieldName("parking_id")
    var parkingId: String,
    @JsonFieldName("name")
    var name: String,
    @JsonFieldName("marker_price")
    var markerPrice: String,
    @JsonFieldName("address")
    var address: String,
    @JsonFieldName("lat")
    var latitude: Double = 0.0,
    @JsonFieldName("lng")
    var longitude: Double = 0.0,
    @JsonFieldName("enable_daily")
    var enableDaily: Boolean,
    @JsonFieldName("enable_hourly")
    var enableHourly: Boolean,
    @JsonFieldName("enable_24_hour")
    var enable24Hour: Boolean,
    @JsonFieldName("is_multiple_daily_price")
    var isMultipleDailyPrice: Boolean,
    @JsonFieldName("daily_price")
    var dailyPrice: Int,
    @JsonFieldName("is_multiple_unit_price")
    var isMultipleUnitPrice: Boolean,
    @JsonFieldName("unit_price")
    var unitPrice: Int?,
    @JsonFieldName("start_time")
    var startTime: String? = null,
    @JsonFieldName("end_time")
    var endTime: String? = null,
    @JsonFieldName("match_condition")
    var matchCondition: Boolean? = null,
    @JsonFieldName("max_price_type")
    var maxPriceType: String? = null,
    @JsonFieldName("rating")
    var rating: Float,
    @JsonFieldName("rating_count")
    var ratingCount: Int? = null,
    @JsonFieldName("group_view_parking_name")
    var groupViewParkingName: String? = null,
    @JsonFieldName("parking_group_id")
    var parkingGroupId: String? = null,
    @JsonFieldName("distance_in_meters")
    var distanceInMeters: Int? = null,
    @JsonFieldName("is_today_unavailable")
    var isTodayUnavailable: Boolean
){
    // True only when daily booking is enabled and hourly booking is not. For example, daily=true
    // and hourly=false gives true, while both true gives false. enable24Hour is not checked.
    fun isDailyOnly(): Boolean {
        return enableHourly.not() && enableDaily
    }

}
