/*
 * Sends a parking space update and turns the outcome into a message string or an exception.
 * Success yields the response's message. An Api200NGException is rethrown as a plain Throwable
 * with its first listed error's message.
 */
package app.owner.api

import app.owner.GaltaZoSpaceInfo
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun _spaceErrorMessage_apiErrorMessage(_this: OwnerRepository, data: GaltaZoSpaceInfo): String {
    val result = _this.runSuspendSafely {
        _updateSpaceData_parkingSpaceUpload(_this, data)
    }
    val error = result.exceptionOrNull()
    if (error == null) {
        val response = result.getOrThrow()
        _this.applyInitialResult(response)
        val errorEntity = response.result as ApiErrorEntity
        return errorEntity.message ?: ""
    }
    // Any other failure, or an Api200NGException with no listed errors, is rethrown unchanged.
    if (error is Api200NGException) {
        val firstError = (error.apiResult.result as ApiErrorEntity).errors.firstOrNull()
        if (firstError != null) {
            throw firstError.let { Throwable(it.message) }
        }
    }
    throw error
}
