/*
 * Runs answerSender under runSuspendSafely and turns the outcome into a message string or a thrown
 * error.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

internal suspend fun OwnerRepository.ownerErrorMessageFetch(estimationStatus: Int, locale: String): String {
    runSuspendSafely { answerSender(estimationStatus, locale) }.let { result ->
        // при Api200NGException пробрасываем сообщение первой ошибки из ответа
        result.exceptionOrNull()?.let {throwable ->
            when (throwable) {
                is Api200NGException -> {
                    (throwable.apiResult.result as ApiErrorEntity).errors.firstOrNull()?.let {
                        // Swaps the API error for a plain Throwable that carries only the first
                        // error's message; an empty errors list skips this and rethrows the
                        // original.
                        throw Throwable(message = it.message)
                    }
                }
                else -> Unit
            }
            // Any other failure is rethrown unchanged; on success the response is applied, and its
            // message is returned, or an empty string when the message is null.
            throw throwable
        }?: return result.getOrThrow().also { applyInitialResult(it) }.let { (it.result as ApiErrorEntity).message }?:""
    }
}
