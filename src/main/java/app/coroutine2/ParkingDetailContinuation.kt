/*
 * Builds a cold flow that emits Idle, then asks the delegate's target, as a ReviewSummarySource,
 * for the parking's review summary, emitting Success with it or Error with anything thrown.
 */
package app.coroutine2

import app.model.Error
import app.model.Idle
import app.model.ParkingReviewSummary
import app.model.Resource
import app.model.Success
import app.text.TaggedDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import repository.ReviewSummarySource

fun parkingDetailContinuation(
    taggedDelegate: TaggedDelegate,
    parkingId: String
): Flow<Resource<ParkingReviewSummary>> {
    return flow {
        emit(Idle.INSTANCE)
        runCatching {
            (taggedDelegate.target as ReviewSummarySource).fetchReviewSummary(parkingId)
        }.onSuccess {
            emit(Success(it))
        }.onFailure {
            emit(Error(it))
        }
    }
}
