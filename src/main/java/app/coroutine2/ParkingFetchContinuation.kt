/*
 * Builds a cold flow that emits Idle, then reads car suggestions for the parking from the
 * adapter's target as a CarSuggestionSource.
 */
package app.coroutine2

import adapter.CallbackAdapter
import app.model.CarsSuggestions
import app.model.Error
import app.model.Idle
import app.model.Resource
import app.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.CarSuggestionSource

fun parkingFetchContinuation(
    callbackAdapter: CallbackAdapter, parkingId: String
): Flow<Resource<CarsSuggestions>> {
    return flow {
        emit(Idle.INSTANCE)
        // Each collection fetches again; any throw, a bad cast included, becomes Error.
        runCatching {
            (callbackAdapter.target as CarSuggestionSource).getCarSuggestions(parkingId)
        }.onSuccess {
            emit(Success(it))
        }.onFailure {
            emit(Error(it))
        }
    }
}
