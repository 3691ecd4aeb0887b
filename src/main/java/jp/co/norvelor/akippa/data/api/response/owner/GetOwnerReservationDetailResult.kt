/*
 * Holds an owner's reservation detail as read by Gson from the API response, and turns it into the
 * app's OwnerReservationDetail model. convertToModel parses each use-day range into a
 * ReservationUnit and flags the reservation as canceled from the last range's end time against the
 * caller's current day. It also picks a coupon or plain fee breakdown from couponTypeCode. Unknown
 * status or coupon codes throw, so a single bad value fails the whole conversion.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.CouponType
import app.common.calendar.OwnerAppDateTime
import com.google.gson.annotations.SerializedName
import datetime.parseDateTime
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import app.owner.CouponUsed
import app.owner.Normal
import app.owner.NotificationApi
import app.owner.OwnerReservationDetail
import app.owner.ReservationUnit

/**
 * Error fields come from ApiErrorEntity; carType and couponTypeCode may be null in the payload.
 */
data class GetOwnerReservationDetailResult(
    @field:SerializedName("reservation_id") var reservationId: String,
    @field:SerializedName("user_name") var userName: String,
    @field:SerializedName("user_icon") var userIcon: String,
    @field:SerializedName("car_type") var carType: Int?,
    @field:SerializedName("car_model") var carModel: String,
    @field:SerializedName("car_number") var carNumber: String,
    @field:SerializedName("purpose") var purpose: String,
    @field:SerializedName("parking_id") var parkingId: String,
    @field:SerializedName("parking_name") var parkingName: String,
    @field:SerializedName("parking_space_id") var parkingSpaceId: String,
    @field:SerializedName("parking_space_name") var parkingSpaceName: String,
    @field:SerializedName("use_days") var useDays: List<UseDays>,
    @field:SerializedName("reserved_date") var reservedDate: String,
    @field:SerializedName("use_count") var useCount: Int,
    @field:SerializedName("owner_fee") var ownerFee: Int,
    @field:SerializedName("normal_fee") var normalFee: Int,
    @field:SerializedName("coupon_type_code") var couponTypeCode: String?,
    @field:SerializedName("owner_coupon") var ownerCoupon: OwnerCoupon?,
) : ApiErrorEntity() {
    /**
     * Only the statuses "reserved" and "canceled" are accepted by convertToModel; from and to must
     * be readable by parseDateTime.
     */
    data class UseDays(
        @field:SerializedName("from") var from: String,
        @field:SerializedName("to") var to: String,
        @field:SerializedName("status") var status: String,
    )

    /**
     * convertToModel reads only whether this object is present, not its fields.
     */
    data class OwnerCoupon(
        @field:SerializedName("rate") var rate: Int,
        @field:SerializedName("expire_date") var expireDate: String,
        @field:SerializedName("description") var description: String,
        @field:SerializedName("created_at") var createdAt: String,
    )

    /**
     * Only the year, month and day of currentDateTime are used; its time of day is replaced by
     * midnight.
     */
    fun convertToModel(currentDateTime: OwnerAppDateTime): OwnerReservationDetail {
        /**
         * Units keep the order of useDays; any other status aborts with IllegalArgumentException.
         */
        val useUnits = useDays.map { useRange ->
            ReservationUnit(
                useRange.from.parseDateTime(),
                useRange.to.parseDateTime(),
                when (useRange.status) {
                    "reserved" -> NotificationApi.RESERVED
                    "canceled" -> NotificationApi.CANCELED
                    else -> throw IllegalArgumentException("Unknown status: ${useRange.status}")
                },
            )
        }

        // True when the last use day ends on or before the start of the current day.
        val isCanceled = useDays.map {
            // Every `to` is parsed, but only the last in list order counts, not the latest time;
            // an empty list gives false.
            it.to.parseDateTime()
        }.lastOrNull()?.let {
            it.compare(
                OwnerAppDateTime(
                    currentDateTime.year,
                    currentDateTime.month,
                    currentDateTime.day,
                    0,
                    0,
                    0
                )
            ) <= 0
        } ?: false

        /**
         * useUnits is copied into an ArrayList before it is passed on.
         */
        return OwnerReservationDetail(
            reservationId,
            userName,
            userIcon,
            carModel,
            carNumber,
            purpose,
            parkingName,
            parkingSpaceName,
            ArrayList(useUnits),
            reservedDate,
            useCount,
            if (couponTypeCode != null) {
                // A non-null code with an unrecognised value still throws rather than falling back
                // to Normal.
                CouponUsed(
                    normalFee,
                    ownerFee,
                    when (couponTypeCode) {
                        "normal" -> CouponType.Normal
                        "repeater" -> CouponType.Repeater
                        "first_time" -> CouponType.FirstTime
                        else -> throw IllegalArgumentException("Unknown coupon type: $couponTypeCode")
                    }
                )
            } else {
                // With no coupon code, ownerFee is not passed on; only normalFee is kept.
                Normal(
                    normalFee,
                )
            },
            isCanceled,
            ownerCoupon != null,
        )
    }
}
