/*
 * Fetches the bank account, applies the raw result to the repository, then converts the payload
 * into a model.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerBankAccountResult

internal suspend fun OwnerRepository.ownerBankAccountFetch() =
    api.getBankAccount().also { applyInitialResult(it) }.result.let { (it as GetOwnerBankAccountResult).convertToModel() }
