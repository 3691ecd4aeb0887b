package app.parking.coupon

import app.owner.api.CardErrorMessageSender
import app.owner.api.MessageErrorMessageLoader
import app.owner.api.OwnerCouponListCall
import app.owner.api.ReplyErrorMessageSender
import app.parking2.ParkingCouponEvent
import app.parking2.ParkingCouponState
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.coupon.ParkingCouponScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Reads the parking's coupons into the coupon screen's state: loading ends, and a failure marks
 * the state as an error. The event the state carries stays as it is.
 */
internal suspend fun loadParkingCoupons(viewModel: ParkingCouponScreenViewModel, parkingId: String) {
    val repository = viewModel.ownerRepository
    repository.runSuspendSafely { OwnerCouponListCall(repository, parkingId)() }.fold(
        onSuccess = { coupons ->
            viewModel.couponState.update {
                ParkingCouponState.copy(it as ParkingCouponState, false, false, coupons, null, 8)
            }
        },
        onFailure = {
            viewModel.couponState.update {
                ParkingCouponState.copy(it as ParkingCouponState, false, true, null, null, 12)
            }
        },
    )
}

/**
 * Sends one first-time coupon call; when it works the state carries [event] and the coupons are
 * read again, when it fails the state is marked as an error.
 */
internal suspend fun sendFirstTimeCoupon(
    viewModel: ParkingCouponScreenViewModel,
    parkingId: String,
    event: ParkingCouponEvent,
    call: suspend () -> Any?,
) {
    val repository = viewModel.ownerRepository
    repository.runSuspendSafely { call() }.fold(
        onSuccess = {
            viewModel.couponState.update {
                ParkingCouponState.copy(it as ParkingCouponState, true, false, null, event, 4)
            }
            loadParkingCoupons(viewModel, parkingId)
        },
        onFailure = {
            viewModel.couponState.update {
                ParkingCouponState.copy(it as ParkingCouponState, false, true, null, null, 12)
            }
        },
    )
}

/** The fetch that CouponLoadCoroutine launches once the state shows loading. */
class CouponFetchCoroutine(
    private val viewModel: ParkingCouponScreenViewModel,
    private val parkingId: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = { loadParkingCoupons(viewModel, parkingId) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** Issues the parking's first-time coupon at the given discount rate (the sheet's issue button). */
class CouponLoadAction(
    private val viewModel: ParkingCouponScreenViewModel,
    private val parkingId: String,
    private val discountRate: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        sendFirstTimeCoupon(viewModel, parkingId, ParkingCouponEvent.CREATED) {
            ReplyErrorMessageSender(parkingId, discountRate, viewModel.ownerRepository)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** Changes the discount rate of the parking's first-time coupon (the sheet's update button). */
class CouponFetchAction(
    private val viewModel: ParkingCouponScreenViewModel,
    private val parkingId: String,
    private val discountRate: Int,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        sendFirstTimeCoupon(viewModel, parkingId, ParkingCouponEvent.UPDATED) {
            CardErrorMessageSender(parkingId, discountRate, viewModel.ownerRepository)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** Deletes the parking's first-time coupon (the sheet's delete button). */
class CouponBottomSheetLoader(
    private val viewModel: ParkingCouponScreenViewModel,
    private val parkingId: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        sendFirstTimeCoupon(viewModel, parkingId, ParkingCouponEvent.DELETED) {
            MessageErrorMessageLoader(viewModel.ownerRepository, parkingId)()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
