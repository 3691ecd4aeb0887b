/*
 * Holds the JSON amounts for a reservation cancellation estimate. Each original figure (payout,
 * total, coupon, subscription discount, service charge) is paired with a cancel counterpart, and
 * the record also carries a coupon-return flag, a refund amount and a discount rate.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * All thirteen fields are non-null with no defaults, so Kotlin callers must pass every value. JSON
 * keys come from the annotations, so preOrderDiscountAmount is read from
 * subscription_discount_amount.
 */
data class ReservationCancelEstimateEntity(
    @b_2("user_pay_out_price")
    var userPayOutPrice: Int,
    @b_2("service_charge")
    var serviceCharge: Int,
    @b_2("price_total")
    var priceTotal: Int,
    @b_2("coupon_amount")
    var couponAmount: Int,
    @b_2("subscription_discount_amount")
    var preOrderDiscountAmount: Int,
    @b_2("cancel_user_pay_out_price")
    var cancelUserPayOutPrice: Int,
    @b_2("cancel_price_total")
    var cancelPriceTotal: Int,
    @b_2("cancel_coupon_amount")
    var cancelCouponAmount: Int,
    @b_2("is_coupon_return")
    var isCouponReturn: Boolean,
    @b_2("cancel_subscription_discount_amount")
    var cancelSubscriptionDiscountAmount: Int,
    @b_2("cancel_service_charge")
    var cancelServiceCharge: Int,
    @b_2("cancel_return_price")
    var cancelReturnPrice: Int,
    @b_2("subscription_discount_rate")
    var subscriptionDiscountRate: Int
) : ApiErrorEntity()
