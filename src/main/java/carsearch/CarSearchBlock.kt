package carsearch

import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The car search's launch block: hands the typed query to the view model's query state, from
 * which its results flow is derived.
 */
class CarSearchBlock(
    private val viewModel: CarSearchViewModel,
    private val query: String,
    private val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queryState.value = query
    }
}
