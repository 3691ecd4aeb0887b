package app.auth

import app.api.ParkingApi
import app.dates.formatJapan
import app.model.Price
import app.reservation.DailyReservationEstimateBody
import charge.model.DetailChargeBindingModel
import java.util.Date
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.FavoriteParkingEntity
import jp.co.norvelor.akippa.data.api.response.GetDailyReservationTotalPriceResult
import jp.co.norvelor.akippa.data.api.response.GetFavoriteListResult
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import completable.AsyncCompletable
import repository.LoginUserRepository

/**
 * The signed-in user's favourite parkings, and the charges the parking detail screen shows for a
 * searched period. Every response hands its user to loginUserRepository and its status to
 * apiResultModel.
 */
class FavoriteParkingRepository(
    @JvmField val favoriteApi: ParkingApi,
    @JvmField val loginUserRepository: LoginUserRepository,
    @JvmField val apiResultModel: ApiResultModel,
    private val laravelReservationApi: api.ReservationApi,
) {

    private fun report(result: ApiResult<*>) {
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
    }

    /**
     * Adds the parking to the favourites; the response is reported when it arrives, and the
     * detail screen's success handler receives Unit.
     */
    fun addFavorite(parkingId: String): AsyncCompletable<Unit> =
        AsyncCompletable(favoriteApi.addParkingFavorite(parkingId).map { report(it) })

    /** Removes the parking from the favourites, reported and answered like addFavorite. */
    fun removeFavorite(parkingId: String): AsyncCompletable<Unit> =
        AsyncCompletable(favoriteApi.removeParkingFavorite(parkingId).map { report(it) })

    /** The favourite parkings, newest first; a result without a list gives an empty one. */
    suspend fun fetchFavoriteParkings(): List<FavoriteParkingEntity> {
        val result: ApiResult<GetFavoriteListResult> = favoriteApi.fetchFavoriteParkings()
        report(result)
        return result.result?.favoriteParkingEntityList ?: emptyList()
    }

    /**
     * The daily charge of the given dates. The pre-order discount is shown as a deduction, so 300
     * becomes Price(-300).
     */
    suspend fun fetchDailyCharge(parkingId: String, dates: List<Date>): DetailChargeBindingModel {
        val result = laravelReservationApi.estimateDailyReservation(
            DailyReservationEstimateBody(parkingId, dates.map { it.formatJapan() })
        )
        report(result)
        // Throws if the result is missing, so the caller's coroutine fails instead of posting zeros.
        val entity = result.result as GetDailyReservationTotalPriceResult
        return DetailChargeBindingModel(
            false,
            Price(entity.totalPrice),
            Price(entity.serviceCharge),
            Price(entity.usagePrice),
            Price(-entity.preOrderDiscountAmount),
            entity.subscriptionDiscountRate
        )
    }
}
