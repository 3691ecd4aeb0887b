/*
 * Turns a selected start and end date and time into a search condition with the given number of
 * available days, then refetches the parking detail with it.
 */
package app.detail.adapter

import app.detailview.list.SelectedDateTime
import jp.co.norvelor.akippa.data.model.SearchConditionModel
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import kotlinx.coroutines.CoroutineScope

class SearchByAvailableTimes(
    private val dateRange: SelectedDateTime,
    private val availableDays: Int,
    private val viewModel: ParkingDetailViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any missing date or time part becomes an empty string.
        val model = SearchConditionModel(
            availableDays,
            false,
            true,
            dateRange.startDate ?: "",
            dateRange.startTime ?: "",
            dateRange.endDate ?: "",
            dateRange.endTime ?: ""
        )
        viewModel.fetchDetailAndUpdate(model)
    }
}
