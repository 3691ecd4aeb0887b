/*
 * Loads the coupons for one parking ID and converts the response items to OwnerCoupon objects.
 * Unlike GaltaZoListCall and OwnerDayInfoCall, it does not pass the response to
 * applyInitialResult.
 */
package app.owner.api

import app.owner.OwnerCoupon
import jp.co.norvelor.akippa.data.api.response.owner.GetGaltaZoCouponListResultKt

internal class OwnerCouponListCall(
    private val repository: OwnerRepository,
    private val parkingId: String
) {
    suspend operator fun invoke(): List<OwnerCoupon> {
        return GetGaltaZoCouponListResultKt.convertToOwnerCouponList(
            repository.api
                .getParkingCouponList(parkingId)
                .result
                .items
        )
    }
}
