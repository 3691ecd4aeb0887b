/*
 * Fetches daily reservations, optionally filtered by a date range and by parking ids, and hands
 * the raw response to the repository. It then flattens the per-date groups into one list and pairs
 * that list with the parsed oldest date.
 */
package app.owner.api

import app.owner.OwnerDailyReservation as Reservation
import app.common.calendar.OwnerAppDate
import app.common.calendar.GaltaZoId

internal class FetchReservationDailyListCall(
    private val repository: StartupRepository,
    private val fromDate: OwnerAppDate?,
    private val toDate: OwnerAppDate?,
    private val parkingIds: List<GaltaZoId>?,
) {
    suspend operator fun invoke(): Pair<List<Reservation>, OwnerAppDate?> {
        val result = repository.api.getReservationDailyList(
            fromDate = fromDate?.toIsoString(),
            toDate = toDate?.toIsoString(),
            parkingIds = parkingIds?.map { it.id },
        )

        repository.applyInitialResult(result)

        // Each group's date key is split on dashes into year, month and day, and that date is
        // passed to every reservation's conversion before being dropped in the flatten. A key with
        // fewer than three parts or a non-numeric part throws. A null oldest date stays null.
        return result.result.items
            .asSequence()
            .map { (date, reservations) ->
                date.split("-")
                    .let { (y, m, d) -> OwnerAppDate(y.toInt(), m.toInt(), d.toInt()) }
                    .let { recordDate -> date to reservations.map { it.convertToModel(recordDate) } }
            }
            .flatMap { (_, reservations) -> reservations.asSequence() }
            .toList() to result.result.oldestDate?.split("-")?.let { (y, m, d) ->
                OwnerAppDate(y.toInt(), m.toInt(), d.toInt())
            }
    }
}
