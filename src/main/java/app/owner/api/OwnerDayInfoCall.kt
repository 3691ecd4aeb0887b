/*
 * Fetches the day info for date, runs applyInitialResult on the response, and converts it to a
 * GaltaZoDaysInfo using the same date string.
 */
package app.owner.api

import app.owner.GaltaZoDaysInfo as DutyInfo

internal class OwnerDayInfoCall(
    private val repository: OwnerRepository,
    private val date: String
) {
    suspend operator fun invoke(): DutyInfo {
        val result = repository.api.getParkingDayInfo(date)
        repository.applyInitialResult(result)
        return result.result
            .convertToModel(date)
    }
}
