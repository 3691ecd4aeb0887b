/*
 * Fetches the parking list with both filter arguments null, hands the response to
 * applyInitialResult, then maps each item to a GaltaZo model.
 */
package app.owner.api

import app.owner.GaltaZo as Parking

internal class GaltaZoListCall(
    private val repository: OwnerRepository
) {
    suspend operator fun invoke(): List<Parking> {
        val result = repository.api.getParkingList(null, null)
        repository.applyInitialResult(result)
        return result.result.items
            .map { it.convertToModel() }
    }
}
