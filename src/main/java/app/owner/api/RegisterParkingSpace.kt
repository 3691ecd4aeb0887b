/*
 * Registers a parking space and maps the outcome. On success the result is applied, and its
 * message and the registered space id are returned. Failures are rethrown, with an
 * Api200NGException reduced to its first error's message.
 */
package app.owner.api

import app.owner.GaltaZoSpaceRegister
import app.owner.GaltaZoSpaceRegisterResult
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.api.response.parking.ResultParkingSpaceRegister
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun StartupInitializer.registerParkingSpace(
    register: GaltaZoSpaceRegister,
): GaltaZoSpaceRegisterResult {

        val result = runSuspendSafely {
            registerParkingContinuation(register)
        }

    return result.fold(onSuccess = {
        applyInitialResult(it)
        val result = it.result as ResultParkingSpaceRegister
        GaltaZoSpaceRegisterResult(
            result.message,
            result.registeredSpaceId,
        )
    }, onFailure = {
        if (it is Api200NGException) {
            // TODO: フォーム単位でのエラーハンドリング
            val errors = (it.apiResult.result as ApiErrorEntity).errors
            // If the error list is empty, the original Api200NGException is rethrown instead.
            errors.firstOrNull()?.let {
                throw Throwable(it.message)
            }
        }
        throw it
    })
}
