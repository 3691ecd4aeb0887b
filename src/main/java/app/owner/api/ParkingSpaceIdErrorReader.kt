/*
 * Cancels the parking space stop through ParkingSpaceIdFetcher inside the repository's safe
 * wrapper, records the response, and returns its message, or an empty string when that is null.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.exception.Api200NGException

internal class ParkingSpaceIdErrorReader(
	private val repository: OwnerRepository,
	private val parkingSpaceId: String,
) {

	suspend operator fun invoke(): String {
		return repository.runSuspendSafely {
			ParkingSpaceIdFetcher(
				repository = repository,
				parkingSpaceId = parkingSpaceId,
			).invoke()
		}
			.getOrElse { e ->
				// Surface the first server-side error message when the API answered with NG
				if (e is Api200NGException) {
					// An NG answer with errors becomes a plain Throwable carrying the first
					// message, and an empty error list rethrows the original.
					e.apiResult.result.errors.firstOrNull()
						?.also { throw Throwable(it.message) }
				}

				throw e
			}
			.also { repository.applyInitialResult(it) }
			.result.message.orEmpty()
	}
}
