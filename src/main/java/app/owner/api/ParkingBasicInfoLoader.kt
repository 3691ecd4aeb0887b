/*
 * Fetches basic info for one parking space by its ID, records the response, and returns it
 * converted.
 */
package app.owner.api

internal class ParkingBasicInfoLoader(
	private val repository: OwnerRepository,
	private val parkingSpaceId: String,
) {

	suspend operator fun invoke() = repository.api
		.getParkingBasicInfo(parkingSpaceId)
		.also { repository.applyInitialResult(it) }.result
		.convertToModel()
}
