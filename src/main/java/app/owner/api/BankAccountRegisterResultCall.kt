/*
 * Runs BankAccountRegisterCall through repository.runSuspendSafely and reduces the outcome to a
 * message string. On success the result first goes to applyInitialResult, then its message is
 * returned, or an empty string when the message is null.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import app.owner.OwnerBankAccount

class BankAccountRegisterResultCall(
    private val repository: OwnerRepository,
    private val bankAccount: OwnerBankAccount,
) {
    suspend operator fun invoke(): String {
        return repository.runSuspendSafely {
            BankAccountRegisterCall(
                repository = repository,
                bankAccount = bankAccount
            )()
        }.fold(
            onSuccess = { result ->
                repository.applyInitialResult(result)
                result.result.message.orEmpty()
            },
            onFailure = {
                if (it is Api200NGException) {
                    // Only the first error is used. If the error list is empty, the original
                    // exception is rethrown instead of a plain Throwable.
                    val model = it.apiResult.result.errors.firstOrNull()
                    if (model != null) {
                        throw Throwable(model.message)
                    }
                }
                throw it
            }
        )
    }
}
