/*
 * Registers a coupon for a reservation by running CouponReservationCall through
 * repository.runSuspendSafely. On success it calls applyInitialResult and returns the response
 * message, or an empty string when that is null.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import app.owner.OwnerCoupon

class CouponReservationResultCall(
    private val repository: OwnerRepository,
    private val reservationId: String,
    private val coupon: OwnerCoupon
) {
    suspend operator fun invoke(): String {
        return repository.runSuspendSafely {
            CouponReservationCall(
                repository = repository,
                reservationId = reservationId,
                coupon = coupon
            )()
        }.fold(
            onSuccess = { result ->
                repository.applyInitialResult(result)
                result.result.message.orEmpty()
            },
            onFailure = {
                if (it is Api200NGException) {
                    // An Api200NGException that has errors becomes a plain Throwable holding just
                    // the first error's message, so callers lose the exception type and its
                    // apiResult. Other failures propagate unchanged.
                    val model = it.apiResult.result.errors.firstOrNull()
                    if (model != null) {
                        throw Throwable(model.message)
                    }
                }
                throw it
            }
        )
    }
}
