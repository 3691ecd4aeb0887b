/*
 * Requests the payment mail for one month, records the response and converts it to a model,
 * turning NG answers into failures chosen by the first error code.
 */
package app.owner.api

import app.common.calendar.OwnerAppMonth
import app.failure.SendPaymentMailError
import app.failure.SendPaymentMailErrorCode1
import app.failure.SendPaymentMailErrorCode2
import app.owner.request.PostOwnerPaymentSendMailParameter
import jp.co.norvelor.akippa.data.api.exception.Api200NGException
import jp.co.norvelor.akippa.data.api.exception.ApiException

internal class OwnerMessageLoader(
	private val repository: OwnerRepository,
	private val month: OwnerAppMonth,
) {

	suspend operator fun invoke() =
		try {
			repository.api
				.sendPaymentMail(
					PostOwnerPaymentSendMailParameter(month.toKey())
				)
				.also { repository.applyInitialResult(it) }.result
				.convertToModel()
		} catch (e: ApiException) {
			when (e) {
				is Api200NGException -> {
					// Map the first error code to a dedicated failure
					throw when (e.errorEntity.errors.firstOrNull()?.code) {
						// An empty error list gives a null code and lands on SendPaymentMailError,
						// as does any code other than 1 or 2; other ApiException types are
						// rethrown unchanged.
						1 -> SendPaymentMailErrorCode1
						2 -> SendPaymentMailErrorCode2
						else -> SendPaymentMailError
					}
				}
				else -> throw e
			}
		}
}
