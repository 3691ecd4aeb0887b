package app.owner.api

import app.owner.GaltaZoBase
import app.owner.GaltaZoDetail
import app.owner.GaltaZoSummary
import app.owner.request.BacklogDeleteParameter

internal class TodoMessageSender(
	private val repository: OwnerRepository,
	private val todo: GaltaZoBase,
) {

	/**
	 * Used as an expression, this when must cover every GaltaZoBase subtype, so a new subtype
	 * needs its own kind here.
	 */
	suspend operator fun invoke() =
		repository.api.deleteBacklog(
			when (todo) {
				is GaltaZoSummary -> BacklogDeleteParameter("qa", todo.count)
				else -> BacklogDeleteParameter("reservation_message", (todo as GaltaZoDetail).count)
			}
		)
}
