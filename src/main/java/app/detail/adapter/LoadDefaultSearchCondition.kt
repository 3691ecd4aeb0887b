/*
 * Refetches the parking detail with the view model's current search condition once data is loaded.
 * Otherwise it uses a blank condition of zero days and empty date and time strings.
 */
package app.detail.adapter

import jp.co.norvelor.akippa.data.model.SearchConditionModel
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel
import kotlinx.coroutines.CoroutineScope

class LoadDefaultSearchCondition(private val viewModel: ParkingDetailViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = if (viewModel.isDataLoaded) {
            viewModel.searchCondition
        } else {
            SearchConditionModel(0, false, false, "", "", "", "")
        }
        viewModel.fetchDetailAndUpdate(model)
    }
}
