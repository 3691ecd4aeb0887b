package usercarinfo

import adapter.CallbackAdapter
import app.coroutine2.parkingFilterContinuation
import app.model.CarInfoChangeForUser
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks of the car info view models, picked by kind.
 * kind 0 (CarInfoChangeViewModel): each saved form is sent with updateCar through the view model's
 * second holder; the events are Idle, then Success or Error with the cause.
 * kind 1 (CarSearchViewModel): each query gives the suggestion states of the search repository;
 * a new query cancels the previous one.
 */
class FlowTransform(
    private val continuation: Any?,
    private val viewModel: Any,
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, value: Any?) {
        val out = collector as FlowCollector<Any?>
        when (kind) {
            0 -> {
                val model = viewModel as CarInfoChangeViewModel
                out.emitAll(parkingFilterContinuation(model.parkingRepository, value as CarInfoChangeForUser))
            }
            1 -> {
                val model = viewModel as CarSearchViewModel
                out.emitAll((model.searchRepository as CallbackAdapter).querySuggestions(value as String))
            }
            else -> throw IllegalStateException("Unknown FlowTransform kind $kind")
        }
    }
}
