/*
 * Builds a cold flow that emits Idle, then saves the changed car info through the holder's
 * repository as a DriverCarRepository.
 */
package app.coroutine2

import app.auth.DriverCarRepository
import app.model.CarInfoChangeForUser
import app.model.Error
import app.model.Idle
import app.model.Resource
import app.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun parkingFilterContinuation(
    repositoryHolder: RepositoryHolder,
    carInfoChangeForUser: CarInfoChangeForUser
): Flow<Resource<Unit>> {
    return flow {
        emit(Idle.INSTANCE)
        runCatching {
            (repositoryHolder.repository as DriverCarRepository).updateCar(carInfoChangeForUser)
        }.onSuccess {
            // Success carries the updateCar result, typed here as Unit; any throw emits Error
            // instead.
            emit(Success(it))
        }.onFailure {
            emit(Error(it))
        }
    }
}
