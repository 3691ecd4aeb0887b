/*
 * Wraps the reservation endpoints of two API clients as suspend calls and RxSingleSource streams,
 * turning raw responses into ParkingPrices, reservation ids and ReservationCancelEstimate values.
 * Most calls hand the response to resultCallback, which forwards it to
 * ApiResultModel.updateCommonResponse. The cancel estimates instead store the response's user in
 * LoginUserRepository. Dates are sent either through formatJapan or as yyyy-MM-dd strings. Car
 * details come from a CarInputState whose postDriverCar must be non-null before either reservation
 * call.
 */
package app.auth

import app.api.ReservationApi
import customer.CarInputState
import app.util.ActionEvent as PriceTextUtil
import app.dates.formatJapan
import repository.LoginUserRepository
import repository.QueryFlag
import app.model.Price
import app.parking.price.ParkingPrices
import app.reservation.CancelEstimateRequest
import app.reservation.DailyReservationEstimateBody
import app.reservation.HourlyReservationEstimateBody
import app.reservation.ReserveDailyParkingTemporarilyParameter
import app.reservation2.ReservationCancelEstimate
import rxsource.RxSingleSource
import jp.co.norvelor.akippa.data.api.response.ResultParkingEntity
import app.rx.log
import app.rx.observableApiResult
import app.scheduler.LocalizationSystem
import app.util.DateFormats as AppDateFormat
import java.text.NumberFormat
import java.util.Date
import java.util.Locale
import jp.co.norvelor.akippa.data.api.response.GetDailyReservationTotalPriceResult
import jp.co.norvelor.akippa.data.api.response.GetHourlyReservationTotalPriceResult
import jp.co.norvelor.akippa.data.entity.ReservationCancelEstimateEntity
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel

class ReservationRepository2(
    @JvmField val reservationApi: ReservationApi,
    private val laravelReservationApi: api.ReservationApi,
    @JvmField val loginUserRepository: LoginUserRepository,
    @JvmField val apiResultModel: ApiResultModel
) {
    /**
     * Bound method reference, so every use reaches the same apiResultModel given to the
     * constructor.
     */
    @JvmField val resultCallback = apiResultModel::updateCommonResponse

    suspend fun syncUnavailableDates(
        parkingId: String,
        dates: ArrayList<Date>?
    ) {
        // A null list stays null and is passed to the API as is; otherwise each date becomes a
        // yyyy-MM-dd string.
        val dateStrings = dates?.map { AppDateFormat.format("yyyy-MM-dd", it) }
        val result = reservationApi.cancelReservation(parkingId, dateStrings)
        resultCallback(result)
    }

    suspend fun getDailyTotalPrice(parkingId: String, selectedDates: Set<Date>): ParkingPrices {
        // No dates means no request is made, and a zeroed ParkingPrices is returned instead.
        if (selectedDates.isEmpty()) {
            return ParkingPrices(
                totalPrice = Price.ZERO,
                serviceCharge = Price.ZERO,
                usageFee = Price.ZERO,
                preOrderDiscountPrice = Price.ZERO,
                subscriptionDiscountRate = 0,
            )
        }

        val body = DailyReservationEstimateBody(parkingId, selectedDates.map { it.formatJapan() })
        val result = laravelReservationApi.estimateDailyReservation(body)
        resultCallback(result)
        // The cast throws ClassCastException if the response carries any other result type.
        val entity = result.result as GetDailyReservationTotalPriceResult
        // The discount is stored negated, so an amount of 200 becomes Price(-200), while the other
        // fields copy the entity unchanged.
        return ParkingPrices(
            totalPrice = Price(entity.totalPrice),
            serviceCharge = Price(entity.serviceCharge),
            usageFee = Price(entity.usagePrice),
            preOrderDiscountPrice = Price(-entity.preOrderDiscountAmount),
            subscriptionDiscountRate = entity.subscriptionDiscountRate,
        )
    }

    suspend fun getHourlyTotalPrice(
        parkingId: String,
        startDate: String,
        startTime: String,
        endDate: String,
        endTime: String
    ): ParkingPrices {
        // Any one empty string, for example an unset endTime, skips the request and returns zero
        // prices.
        if (startDate.isEmpty() || startTime.isEmpty() || endDate.isEmpty() || endTime.isEmpty()) {
            return ParkingPrices(
                totalPrice = Price.ZERO,
                serviceCharge = Price.ZERO,
                usageFee = Price.ZERO,
                preOrderDiscountPrice = Price.ZERO,
                subscriptionDiscountRate = 0,
            )
        }

        val body = HourlyReservationEstimateBody(
            parkingId,
            startDate,
            startTime,
            endDate,
            endTime,
        )
        val result = laravelReservationApi.estimateHourlyReservation(body)
        resultCallback(result)
        // Same cast rule and negated pre-order discount as the daily estimate.
        val entity = result.result as GetHourlyReservationTotalPriceResult
        return ParkingPrices(
            totalPrice = Price(entity.totalPrice),
            serviceCharge = Price(entity.serviceCharge),
            usageFee = Price(entity.usagePrice),
            preOrderDiscountPrice = Price(-entity.preOrderDiscountAmount),
            subscriptionDiscountRate = entity.subscriptionDiscountRate,
        )
    }

    /**
     * Convenience form of reservationsObservable with every filter except the QueryFlag left null.
     */
    fun getReservations(
        parkingId: String,
        reservation: QueryFlag?
    ): RxSingleSource<ResultParkingEntity> =
        reservationsObservable(
            parkingId = parkingId,
            checkIn = null,
            checkOut = null,
            accountId = null,
            childReservationsAccountId = null,
            reservation = reservation
        )

    /**
     * Builds the request as an Rx chain that runs on LocalizationSystem.secondProvider, passes
     * each result through resultCallback via observableApiResult, then logs it. The QueryFlag's id
     * is sent as a string, or as null when the flag is null.
     */
    fun reservationsObservable(
        parkingId: String,
        checkIn: String?,
        checkOut: String?,
        accountId: String?,
        childReservationsAccountId: String?,
        reservation: QueryFlag?
    ): RxSingleSource<ResultParkingEntity> = RxSingleSource(reservationApi.fetchReservationDetail(
            parkingId,
            checkIn,
            accountId,
            checkOut,
            childReservationsAccountId,
            reservation?.id?.toString()
        ).subscribeOn(LocalizationSystem.secondProvider)
            .observableApiResult(resultCallback)
            .log())

    suspend fun getCancelEstimateForDates(
        reservationId: String,
        dates: ArrayList<Date>
    ): ReservationCancelEstimate {
        // Pre-sized to dates.size, and each Date is formatted as yyyy-MM-dd in input order.
        val dateStrings = ArrayList<String>(dates.size)
        dates.forEach { dateStrings.add(AppDateFormat.format("yyyy-MM-dd", it)) }

        val result = laravelReservationApi.estimateDailyCancel(
            reservationId,
            CancelEstimateRequest(dateStrings)
        )
        // Unlike the price calls, this does not use resultCallback; the response's user, possibly
        // null, is written to the login repository.
        loginUserRepository.setUser(result.akippaUser?.toUser())
        // A null result throws NullPointerException before the entity is converted.
        return result.result!!.buildCancelEstimate()
    }

    suspend fun getCancelEstimate(reservationId: String):
            ReservationCancelEstimate {
        // Same user update and non-null result requirement as the dated variant, with only the
        // reservation id sent.
        val result = laravelReservationApi.estimateHourlyCancel(reservationId)
        loginUserRepository.setUser(result.akippaUser?.toUser())
        return result.result!!.buildCancelEstimate()
    }

    suspend fun reserveDailyParking(
        parkingId: String,
        selectedDates: Set<Date>,
        input: CarInputState
    ): String {
        // Dereferenced before any branch, so a null postDriverCar throws even when no registered
        // car is used.
        val contact = input.postDriverCar!!
        // Car flags are sent to the API as 0 / 1
        val body = ReserveDailyParkingTemporarilyParameter(
            parkingId,
            ArrayList(selectedDates.map { it.formatJapan() }),
            when (input.isCarSpecified) {
                // With a registered car its type id must be present; otherwise input.carType must
                // be non-null and supplies the id.
                true -> contact.carInfo.carTypeId!!

                false -> input.carType!!.id
            },
            when (input.isCarSpecified) {
                true -> contact.carInfo.carNameId

                false -> null
            },
            when (input.isCarSpecified) {
                // takeIf turns null or empty strings into null, so "" is sent exactly like a
                // missing value.
                true -> contact.carInfo.carName.takeIf { it?.isNotEmpty() ?: false }

                false -> null
            },
            when (input.isCarSpecified) {
                true -> contact.carNumber.area.takeIf { it?.isNotEmpty() ?: false }

                false -> null
            },
            when (input.isCarSpecified) {
                true -> contact.carNumber.classificationNumber.takeIf { it?.isNotEmpty() ?: false }

                false -> null
            },
            when (input.isCarSpecified) {
                true -> contact.carNumber.character.takeIf { it?.isNotEmpty() ?: false }

                false -> null
            },
            when (input.isCarSpecified) {
                true -> contact.carNumber.number

                false -> null
            },
            if (input.isCarSpecified) 1 else 0,
            when (input.isCarSpecified) {
                // The save flag is 1 only when the car is registered and saving is enabled; an
                // unregistered car always sends 0.
                true -> if (input.saveEnabled) 1 else 0

                false -> 0
            }
        )
        val result = laravelReservationApi.createDailyReservation(body)
        resultCallback(result)
        return result.result.reservationId
    }

    suspend fun reserveHourlyParking(
        parkingId: String,
        startDate: String,
        startTime: String,
        endDate: String,
        endTime: String,
        reserveTime: String,
        reserveOption: String,
        input: CarInputState
    ): String {
        // As in the daily call, postDriverCar must be non-null even for an unregistered car.
        val body = input.postDriverCar!!
        val carTypeId: Int
        val carName: String?
        val masterCarNameId: Int?
        val area: String?
        val classificationNumber: String?
        val carNumber: String?
        val character: String?
        val isRegisteredCar = input.isCarSpecified

        if (isRegisteredCar) {
            carTypeId = body.carInfo.carTypeId!!
            carName = body.carInfo.carName.takeIf { it?.isNotEmpty() ?: false }
            masterCarNameId = body.carInfo.carNameId
            area = body.carNumber.area.takeIf { it?.isNotEmpty() ?: false }
            classificationNumber = body.carNumber.classificationNumber.takeIf { it?.isNotEmpty() ?: false }
            character = body.carNumber.character.takeIf { it?.isNotEmpty() ?: false }
            carNumber = body.carNumber.number
        } else {
            // Unlike the daily call, a missing carType falls back to id 0 instead of throwing.
            carTypeId = input.carType?.id ?: 0
            carName = null
            masterCarNameId = null
            area = null
            classificationNumber = null
            carNumber = null
            character = null
        }

        val saveCarInfoFlg = when (isRegisteredCar) {
            true -> if (input.saveEnabled) 1 else 0

            false -> 0
        }

        // Goes through reservationApi rather than the Laravel client, with "hourly" as the
        // reservation type and the same 0/1 flags as the daily call.
        val result = reservationApi.createReservation(
            parkingId,
            "hourly",
            startDate,
            endDate,
            startTime,
            endTime,
            reserveOption,
            reserveTime,
            carTypeId,
            carName,
            masterCarNameId,
            area,
            classificationNumber,
            character,
            carNumber,
            if (isRegisteredCar) 1 else 0,
            saveCarInfoFlg,
        ).also { resultCallback(it) }
            .result
        // Throws if the response has no reservation.
        return result.reservation!!.reservationId
    }

    companion object {
        /**
         * Amounts owed go through int2CurrencyString. Coupon, pre-order and subscription discounts
         * are negated and formatted with a yen currency format, so a couponAmount of 300 is
         * formatted from -300.
         */
        internal fun ReservationCancelEstimateEntity.buildCancelEstimate(): ReservationCancelEstimate {
            val format = NumberFormat.getCurrencyInstance(Locale.JAPAN)
            // The coupon flag is true for any non-zero couponAmount. The cancel coupon flag is
            // true when cancelCouponAmount is non-zero or the coupon is returned.
            return ReservationCancelEstimate(
                PriceTextUtil.int2CurrencyString(userPayOutPrice),
                serviceCharge,
                PriceTextUtil.int2CurrencyString(priceTotal),
                couponAmount != 0,
                format.format(-couponAmount),
                format.format(-preOrderDiscountAmount),
                PriceTextUtil.int2CurrencyString(cancelUserPayOutPrice),
                PriceTextUtil.int2CurrencyString(cancelPriceTotal),
                format.format(-cancelCouponAmount),
                isCouponReturn,
                format.format(
                    -cancelSubscriptionDiscountAmount
                ),
                cancelServiceCharge,
                PriceTextUtil.int2CurrencyString(cancelReturnPrice),
                cancelCouponAmount != 0 || isCouponReturn,
                subscriptionDiscountRate,
            )
        }
    }
}
