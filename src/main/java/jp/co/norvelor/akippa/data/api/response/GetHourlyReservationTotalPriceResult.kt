/*
 * Holds the hourly reservation price breakdown; Gson fills each Int amount from the snake_case
 * JSON key named in its annotation.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetHourlyReservationTotalPriceResult(
    @field:b_2("price_total") var totalPrice: Int,
    @field:b_2("service_charge") var serviceCharge: Int,
    @field:b_2("usage_price") var usagePrice: Int,
    @field:b_2("subscription_discount_amount") var preOrderDiscountAmount: Int,
    @field:b_2("subscription_discount_rate") var subscriptionDiscountRate: Int,
) : ApiErrorEntity()
