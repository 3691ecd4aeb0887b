package app.favorites.tab

import app.auth.AuthStatus
import app.parking.ParkingCard
import jp.co.norvelor.akippa.legacy.ui.main.favorite.FavoriteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the signed-in user's favourite parkings into the favourites tab: status goes to
 * IN_PROGRESS (the refresh spinner), the list arrives as result cards without a distance, and
 * status goes to COMPLETED whether the load worked or not. A failure is posted to error.
 */
class LoadFavoritesCoroutine(
    private val viewModel: FavoriteViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private suspend fun load() {
        viewModel.status.postValue(AuthStatus.IN_PROGRESS)
        try {
            val cards = viewModel.parkingRepository.fetchFavoriteParkings().map {
                ParkingCard(
                    it.parkingId, it.name, it.enableDaily, it.enableHourly, it.enable24Hour,
                    it.isMultipleDailyPrice, it.dailyPrice, it.isMultipleUnitPrice, it.unitPrice,
                    it.startTime, it.endTime, null, it.maxPriceType, it.rating, it.ratingCount,
                    null, null, it.isTodayUnavailable
                )
            }
            viewModel.favorites.postValue(cards)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.error.postValue(e)
        } finally {
            viewModel.status.postValue(AuthStatus.COMPLETED)
        }
    }
}
