/*
 * Requests monthly reward reports, optionally filtered by parking IDs and month and paged by the
 * last seen ID. It returns the converted items paired with the earliest month the server reports.
 */
package app.owner.api

import app.owner.OwnerMonthlyReport as OwnerMonthlyReportItem
import app.common.calendar.OwnerAppMonth
import app.common.calendar.GaltaZoId
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerMonthlyReportResult

internal suspend fun _monthlyReport_monthlyReport(_this: OwnerRepository, parkingIds: List<GaltaZoId>?, month: OwnerAppMonth?, lastId: Int?): Pair<List<OwnerMonthlyReportItem>, OwnerAppMonth?> {
    val response = _this.api.getMonthlyReport(
        parkingIds = parkingIds?.map { it.id },
        month = month?.toKey(),
        lastIdStreamSyncValue = lastId
    )
    _this.applyInitialResult(response)
    val apiResult = response.result as GetOwnerMonthlyReportResult

    // 月別報酬リスト
    val items = apiResult.items.map { ownerMonthlyReport ->
        ownerMonthlyReport.convertToModel()
    }

    // 最小月を取得 ex. 202505 -> 2025年5月
    var minMonth: OwnerAppMonth? = null
    // A minMonth shorter than six characters or containing non-digits throws here, and the catch
    // leaves minMonth null rather than failing the whole call.
    try {
        val year = apiResult.minMonth.substring(0, 4).toInt()
        val month = apiResult.minMonth.substring(4, 6).toInt()

        minMonth = OwnerAppMonth(year, month)
    } catch (e: Exception) {
    }

    return Pair(items, minMonth)
}
