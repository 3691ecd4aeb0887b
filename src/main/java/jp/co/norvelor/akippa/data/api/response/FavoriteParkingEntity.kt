/*
 * Gson model of one favorite parking entry, with each JSON key mapped to its property through b_2,
 * the alias for SerializedName.
 */
package jp.co.norvelor.akippa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson does not run Kotlin default values or null checks when it builds this object, so a missing
 * key can leave a non-null property null.
 */
data class FavoriteParkingEntity(
  @b_2(value = "parking_id")
  var parkingId: String,

  @b_2(value = "name")
  var name: String,

  @b_2(value = "enable_daily")
  var enableDaily: Boolean,

  @b_2(value = "enable_hourly")
  var enableHourly: Boolean,

  @b_2(value = "enable_24_hour")
  var enable24Hour: Boolean,

  @b_2(value = "is_multiple_daily_price")
  var isMultipleDailyPrice: Boolean,

  @b_2(value = "daily_price")
  var dailyPrice: Int,

  @b_2(value = "is_multiple_unit_price")
  var isMultipleUnitPrice: Boolean,

  @b_2(value = "unit_price")
  var unitPrice: Int?,

  @b_2(value = "start_time")
  var startTime: String? = null,

  @b_2(value = "end_time")
  var endTime: String? = null,

  @b_2(value = "max_price_type")
  var maxPriceType: String? = null,

  @b_2(value = "rating")
  var rating: Float,

  @b_2(value = "rating_count")
  var ratingCount: Int? = null,

  @b_2(value = "is_today_unavailable")
  var isTodayUnavailable: Boolean
)
