package app.ui.compose2

import app.owner.OwnerCoupon
import app.owner.api.CouponReservationResultCall
import jp.co.norvelor.akippa.owner.ui.screen.reservation.coupon.RepeaterCouponBottomSheetViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Registers the repeater coupon the sheet built for the reservation (the sheet's send button).
 * The sheet state then holds the server's message, or the failure with the first error message
 * the server gave; ViewModelResetAction sets it back to CacheApi.None.
 */
class SendRepeaterCouponContinuation(
    private val viewModel: RepeaterCouponBottomSheetViewModel,
    private val reservationId: String,
    private val coupon: OwnerCoupon,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        val outcome: Any = try {
            CouponReservationResultCall(viewModel.ownerRepository, reservationId, coupon)()
        } catch (e: Throwable) {
            e
        }
        viewModel._couponSheetState.updateState(null, outcome)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
