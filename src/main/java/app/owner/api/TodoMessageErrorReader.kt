package app.owner.api

import app.owner.GaltaZoBase
import jp.co.norvelor.akippa.data.api.exception.Api200NGException

internal class TodoMessageErrorReader(
	private val repository: OwnerRepository,
	private val todo: GaltaZoBase,
) {

	suspend operator fun invoke(): String {
		return repository.runSuspendSafely {
			TodoMessageSender(repository, todo).invoke()
		}
			.getOrElse { e ->
				// Surface the first server-side error message when the API answered with NG
				if (e is Api200NGException) {
					// Only an NG answer with errors becomes a plain Throwable carrying the first
					// message.
					e.apiResult.result.errors.firstOrNull()
						?.also { throw Throwable(it.message) }
				}

				throw e
			}
			.also { repository.applyInitialResult(it) }
			.result.message.orEmpty()
	}
}
