/*
 * Gson model of a daily reservation's price breakdown that also inherits the fields of
 * ApiErrorEntity.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * preOrderDiscountAmount is filled from the subscription_discount_amount key, not a key matching
 * its name.
 */
data class GetDailyReservationTotalPriceResult(
  @b_2(value = "price_total")
  var totalPrice: Int,

  @b_2(value = "service_charge")
  var serviceCharge: Int,

  @b_2(value = "usage_price")
  var usagePrice: Int,

  @b_2(value = "subscription_discount_amount")
  var preOrderDiscountAmount: Int,

  @b_2(value = "subscription_discount_rate")
  var subscriptionDiscountRate: Int
) : ApiErrorEntity()
