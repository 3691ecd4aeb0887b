package jp.co.norvelor.akippa.legacy.ui.detail.parking

import C6.d_2
import jp.co.norvelor.akippa.R
import app.auth.AuthStatus
import app.detail.adapter.ParkingDetailState
import java.util.Date
import lang.KeyValuePair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Validates the form first, then reserves. submitErrorState returns to COMPLETED on every exit path,
 * including a validation failure. It runs on the IO dispatcher, so every state is posted.
 */
internal suspend fun ParkingDetailViewModel.submitReservation() {
    submitErrorState.postValue(AuthStatus.IN_PROGRESS)
    val data = reservationData
    val timeData = data.availableDatetimes.selectedItems
    val storeName = (hourlyState.value as ParkingDetailState?)?.name.orEmpty()
    val form = reservationStateFlow.value
    val postDriverCar = form.postDriverCar
    val carInfo = postDriverCar?.carInfo
    val carNumber = postDriverCar?.carNumber
    val endTime = timeData.endTime
    val isDaily = form.isCarSpecified

    // Registered car checks run first. The car number is optional, but once given it needs both an
    // area and a number.
    runCatching {
        if (isDaily) {
            if (carInfo?.carName.isNullOrEmpty()) {
                throw ParkingDetailViewModel.ValidateErrorException(R.string.please_input_car_model)
            }
            if (carNumber != null && carNumber.area.isNullOrEmpty()) {
                throw ParkingDetailViewModel.ValidateErrorException(R.string.please_input_area)
            }
            if (carNumber != null && carNumber.number == null) {
                throw ParkingDetailViewModel.ValidateErrorException(R.string.please_input_car_number)
            }
        }
        // The registered car uses its own type, and otherwise the selected car type is used.
        // Either one must be in availableCarTypeIds.
        val carTypeId = if (isDaily) carInfo?.carTypeId else form.carType?.id
        if (carTypeId !in form.availableCarTypeIds) {
            throw ParkingDetailViewModel.ValidateErrorException(R.string.car_type_cannot_be_parked)
        }

        if (data.isDailyReservation && data.selectedReservationDays.isEmpty()) {
            throw ParkingDetailViewModel.ValidateErrorException(R.string.please_select_day)
        }
        if (!data.isDailyReservation && endTime.isNullOrEmpty()) {
            throw ParkingDetailViewModel.ValidateErrorException(R.string.please_input_end_time)
        }
    }.onFailure { th ->
        if (th is ParkingDetailViewModel.ValidateErrorException) {
            // Validation errors only hand a string resource id to the UI. Any other throwable is
            // logged with the selected times instead.
            monthState.postValue(th.resId)
        } else {
            val errorMessage = "startDate: ${timeData.startDate} startTime: ${timeData.startTime} endDate: ${timeData.endDate} endTime: $endTime"
            d_2.a().b(errorMessage)
            d_2.a().c(th)
        }
        submitErrorState.postValue(AuthStatus.COMPLETED)
        return
    }

    // This is reached only after validation has passed, so the hourly end time has already been
    // checked as non-empty.
    runCatching {
        if (data.isDailyReservation) {
            reservationRepository.reserveDailyParking(data.parkingId, data.selectedReservationDays as Set<Date>, form)
        } else {
            reservationRepository.reserveHourlyParking(
                parkingId = data.parkingId,
                startDate = timeData.startDate!!,
                startTime = timeData.startTime!!,
                endDate = timeData.endDate!!,
                endTime = timeData.endTime!!,
                reserveTime = storeName,
                reserveOption = loginUserRepository.user?.email.orEmpty(),
                input = form
            )
        }
    }.onSuccess { 
        // Pairs the result with the reservation data it was made from.
        reservationResult.postValue(KeyValuePair(it, data))
     }.onFailure {
             // Request failures are published here rather than rethrown.
             dailyState.postValue(it)
    }
    submitErrorState.postValue(AuthStatus.COMPLETED)
}

/**
 * The reserve button's submit, launched in the view model's scope: runs submitReservation.
 */
class ReservationSubmitCoroutine(
    private val viewModel: ParkingDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.submitReservation() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
