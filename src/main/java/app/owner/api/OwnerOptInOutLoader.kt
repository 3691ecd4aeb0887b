/*
 * Fetches the opt-in/out settings, records the response and returns them as a model.
 */
package app.owner.api

internal class OwnerOptInOutLoader(
	private val repository: OwnerRepository,
) {

	suspend operator fun invoke() = repository.api
		.getOptInOut()
		.also { repository.applyInitialResult(it) }.result
		.convertToModel()
}
