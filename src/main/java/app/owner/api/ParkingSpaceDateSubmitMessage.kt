/*
 * Wraps parkingSpaceDateSubmit in runSuspendSafely and reduces the outcome to the response
 * message, or throws.
 */
package app.owner.api

import app.common.calendar.OwnerAppDate
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun OwnerRepository.parkingSpaceDateSubmitMessage(
    parkingSpaceId: String,
    date: OwnerAppDate
): String =
    runSuspendSafely { parkingSpaceDateSubmit(parkingSpaceId, date) }.let { result ->
        // при Api200NGException пробрасываем сообщение первой ошибки из ответа
        result.exceptionOrNull()?.let {throwable ->
            when (throwable) {
                is Api200NGException -> {
                    (throwable.apiResult.result as ApiErrorEntity).errors.firstOrNull()?.let {
                        // Only the first error's message survives; the original exception and any
                        // further errors are dropped.
                        throw Throwable(message = it.message)
                    }
                }
                else -> Unit
            }
            // Reached for failures other than Api200NGException, and for one with an empty errors
            // list; on success the response is applied and its payload cast to ApiErrorEntity for
            // the message.
            throw throwable
        }?: return result.getOrThrow().also { applyInitialResult(it) }.let { (it.result as ApiErrorEntity).message }?:""
    }
