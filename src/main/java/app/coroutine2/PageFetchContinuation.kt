/*
 * Builds a cold flow that emits Idle, then fetches review keyword groups for the parking through
 * the adapter's target and emits Success with them or Error with the throwable.
 */
package app.coroutine2

import adapter.CallbackAdapter
import app.model.Error
import app.model.Idle
import app.model.ParkingReviewKeyWordGroups
import app.model.Resource
import app.model.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.ReviewKeywordSource

fun pageFetchContinuation(
    callbackAdapter: CallbackAdapter,
    parkingId: String,
    pageSize: Int?,
): Flow<Resource<ParkingReviewKeyWordGroups>> {
    return flow {
        emit(Idle.INSTANCE)
        // A failed cast to ReviewKeywordSource also lands in Error.
        runCatching {
            (callbackAdapter.target as ReviewKeywordSource).fetchReviewKeywords(parkingId, pageSize)
        }.onSuccess {
            emit(Success(it))
        }.onFailure {
            emit(Error(it))
        }
    }
}
