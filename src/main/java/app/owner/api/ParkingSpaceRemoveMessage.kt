/*
 * Wraps parkingSpaceRemove in runSuspendSafely and turns the result into the response message or a
 * thrown error.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun OwnerRepository.parkingSpaceRemoveMessage(
    parkingSpaceId: String
): String =
    runSuspendSafely { parkingSpaceRemove(parkingSpaceId) }.let { result ->
        // при Api200NGException пробрасываем сообщение первой ошибки из ответа
        result.exceptionOrNull()?.let {throwable ->
            when (throwable) {
                is Api200NGException -> {
                    (throwable.apiResult.result as ApiErrorEntity).errors.firstOrNull()?.let {
                        // Throws a new Throwable that holds only the first API error's message, so
                        // callers lose the original exception type.
                        throw Throwable(message = it.message)
                    }
                }
                else -> Unit
            }
            // Non-API failures, and API errors with no entries, are rethrown as they are; success
            // applies the response and returns its message, or an empty string.
            throw throwable
        }?: return result.getOrThrow().also { applyInitialResult(it) }.let { (it.result as ApiErrorEntity).message }?:""
    }
