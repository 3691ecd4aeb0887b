package app.owner.api

import app.owner.OwnerCoupon
import app.owner.request.CouponRegisterParameter
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal class CouponReservationCall(
    private val repository: OwnerRepository,
    private val reservationId: String,
    private val coupon: OwnerCoupon
) {
    suspend operator fun invoke(): ApiResult<ApiErrorEntity> {
        // reservationId is sent as reservationCode, and limitDate comes from toIsoString() each
        // time invoke runs, not when the call is built.
        val param = CouponRegisterParameter(
            coupon.discountRate,
            reservationId,
            coupon.limit.toIsoString(),
            coupon.description
        )
        return repository.api.registerCoupon(param)
    }
}
