/*
 * Fetches the total report for the given ids, passing null through when no list is given, then
 * converts the payload.
 */
package app.owner.api

import app.common.calendar.GaltaZoId
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerTotalReportResult

internal suspend fun OwnerRepository.ownerTotalReportFetch(ids: List<GaltaZoId>?) =
    api.getTotalReport(ids?.map { it.id }).also { applyInitialResult(it) }.result.let { (it as GetOwnerTotalReportResult).convertToModel() }
