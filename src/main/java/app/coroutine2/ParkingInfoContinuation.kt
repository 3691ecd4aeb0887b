/*
 * Builds a cold flow that emits Idle, then fetches the parking's SpacesAvailableCarTypes from the
 * adapter's target, cast to SpacesAvailableCarTypesRepository.
 */
package app.coroutine2

import adapter.CallbackAdapter
import app.auth.SpacesAvailableCarTypesRepository
import app.model.Error
import app.model.Idle
import app.model.Resource
import app.model.SpacesAvailableCarTypes
import app.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun parkingInfoContinuation(
    callbackAdapter: CallbackAdapter, parkingId: String
): Flow<Resource<SpacesAvailableCarTypes>> {
    return flow {
        emit(Idle.INSTANCE)
        // Exceptions, a failed cast among them, are caught here and emitted as Error after Idle.
        runCatching {
            (callbackAdapter.target as SpacesAvailableCarTypesRepository).getSpacesAvailableCarTypes(
                parkingId
            )
        }.onSuccess {
            emit(Success(it))
        }.onFailure {
            emit(Error(it))
        }
    }
}
