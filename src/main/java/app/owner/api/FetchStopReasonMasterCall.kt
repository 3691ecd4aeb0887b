/*
 * Fetches the stop reason master, passes the raw response to the repository, and converts its
 * result into a list of stop reason models.
 */
package app.owner.api

import app.owner.GaltaZoSpaceStopReason

internal class FetchStopReasonMasterCall(
    private val repository: StartupRepository,
) {
    suspend operator fun invoke(): List<GaltaZoSpaceStopReason> {
        val result = repository.api.getStopReasonMaster()

        repository.applyInitialResult(result)

        return result.result.convertToModel()
    }
}
