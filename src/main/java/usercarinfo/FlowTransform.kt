package usercarinfo

import adapter.CallbackAdapter
import app.model.CarInfoChangeForUser
import app.model.Error
import app.model.Success
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest blocks of the car info view models, picked by kind.
 * kind 0 (CarInfoChangeViewModel): each saved form is sent with updateCar; the event is Success
 * with the form, or Error with the cause.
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
                val form = value as CarInfoChangeForUser
                try {
                    model.carInfoRepository.repository.updateCar(form)
                    out.emit(Success(form))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    out.emit(Error(e))
                }
            }
            1 -> {
                val model = viewModel as CarSearchViewModel
                out.emitAll((model.searchRepository as CallbackAdapter).querySuggestions(value as String))
            }
            else -> throw IllegalStateException("Unknown FlowTransform kind $kind")
        }
    }
}
