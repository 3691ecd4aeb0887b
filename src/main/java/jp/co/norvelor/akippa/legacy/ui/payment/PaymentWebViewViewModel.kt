package jp.co.norvelor.akippa.legacy.ui.payment

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.EventTracker
import app.analytics.ReservationParams
import app.analytics2.PaymentEvent
import repository.LoginUserRepository
import app.payment.receipt.PaymentWebViewMode
import app.auth.ReservationStatusRepository
import app.reservation2.ReservationStatusCode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest

@HiltViewModel
class PaymentWebViewViewModel @Inject constructor(
    private val reservationStatusRepository: ReservationStatusRepository,
    loginUserRepository: LoginUserRepository,
    private val tracker: EventTracker,
    savedState: SavedStateHandle,
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * Both keys are required and a missing one throws while the view model is built;
     * reservationParams may be absent.
     */
    @JvmField val reservationId: String = savedState["reservationId"] ?: throw IllegalStateException()
    @JvmField val reservationParams: ReservationParams? = savedState["reservationParams"]
    @JvmField val paymentWebViewMode: PaymentWebViewMode =
        savedState["paymentWebViewMode"] ?: throw IllegalStateException()

    /**
     * Form body bytes for the payment page, encoded as UTF-8.
     */
    @JvmField val postData = "user_id=%s".format(loginUserRepository.user?.userId).toByteArray()

    @JvmField val loading = MutableStateFlow(false)
    /**
     * Tracks a payment event on every resume; conversionRoute falls back to "none" without
     * reservation params.
     */
    override fun onResume(owner: LifecycleOwner) {
        tracker.trackScreenEvent(
            PaymentEvent(
                reservationParams?.parkingId,
                reservationParams?.conversionRoute ?: "none",
            )
        )
    }

    /**
     * Starts as WAITING_PAYMENT so that the first collection of state runs a fetch. state emits
     * only once all three inputs have a value. It refetches each time loading turns false, and
     * stops once the status leaves WAITING_PAYMENT. flatMapLatest cancels a fetch still running when
     * new input arrives. A failed fetch emits nothing and the flow keeps running.
     */
    val paymentStatus = MutableStateFlow(ReservationStatusCode.WAITING_PAYMENT)

    // Re-fetches the payment status whenever the combined inputs change
    @OptIn(ExperimentalCoroutinesApi::class)
    val state = combine(
        paymentStatus,
        flow { emit(Unit) },
        loading.filter { !it },
    ) { statusCode, _, _ ->
        statusCode
    }
        .filter { it == ReservationStatusCode.WAITING_PAYMENT }
        .flatMapLatest { flow { emit(fetchPaymentStatus(this@PaymentWebViewViewModel)) }.catch { } }
        .catch { }

    companion object {
        /**
         * 決済ステータスの取得
         */
        @JvmStatic
        suspend fun fetchPaymentStatus(model: PaymentWebViewViewModel): ReservationStatusCode {
            // Only the two reservation modes are handled; any other mode throws.
            return when (model.paymentWebViewMode) {
                PaymentWebViewMode.RESERVATION -> {
                    model.reservationStatusRepository.fetchReservationStatus(model.reservationId).status
                }
                PaymentWebViewMode.RESERVATION_CHANGED -> {
                    model.reservationStatusRepository.fetchReservationChangedStatus(model.reservationId).status
                }
                else -> throw IllegalStateException("${model.paymentWebViewMode} is invalid.")
            }
        }
    }
}
