package app.coroutine2

import app.auth.DriverCarRepository
import app.model.DriverCar
import app.model.Error
import app.model.Idle
import app.model.Resource
import app.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun parkingListContinuation(
    repositoryHolder: RepositoryHolder,
): Flow<Resource<DriverCar>> {
    return flow {
        emit(Idle.INSTANCE)
        // If repository is not a DriverCarRepository, the cast throws inside runCatching and
        // collectors get Error after Idle.
        runCatching {
            (repositoryHolder.repository as DriverCarRepository).getDriverCar()
        }.onSuccess {
            emit(Success(it))
        }.onFailure {
            emit(Error(it))
        }
    }
}
