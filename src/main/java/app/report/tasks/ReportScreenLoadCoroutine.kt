/*
 * Resets the report screen to its loading state, then fetches chart data, summary data and range
 * data in parallel for one item, or with no item filter when shopInfo is null. Each load runs in
 * its own async block wrapped in runCatching, so a failure comes back as a result instead of being
 * thrown out of awaitAll. Chart, summary, list, paging and date range are filled in only when all
 * three loads succeed and return the expected shapes.
 */
package app.report.tasks

import app.common.calendar.OwnerAppMonth
import app.common.calendar.GaltaZoId
import app.owner.OwnerTotalMonth
import app.owner.OwnerMonthlyReport as MonthlyChartData
import app.owner.GaltaZo
import app.report.model.Empty
import app.report.model.LoadedDescription
import app.report.model.Loading
import app.report.model.LoadingDescription
import app.report.model.NoDateRange
import app.ui.compose8.AppUtils
import app.ui2.ScreenComposables
import i5.OwnerUiComposables
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation

class ReportScreenLoadCoroutine(
    private val viewModel: ReportScreenViewModel,
    private val shopInfo: GaltaZo?,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new ReportScreenLoadCoroutine(viewModel, parking, null). */
    constructor(viewModel: ReportScreenViewModel, shopInfo: GaltaZo?, completion: Continuation<*>?) : this(viewModel, shopInfo)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // All four states are reset first so nothing from a previous item stays visible while
        // loading.
        viewModel.chartState.value = Loading.INSTANCE
        viewModel.summaryState.value = Empty.INSTANCE
        viewModel.listState.value = LoadingDescription.INSTANCE
        viewModel.dateRange.value = NoDateRange.INSTANCE
        val galtaZoIds = shopInfo?.let { listOf(GaltaZoId(it.id)) }
        val results = listOf(
            scope.async { runCatching { loadChartData(viewModel, galtaZoIds) } },
            scope.async { runCatching { loadSummaryData(viewModel, galtaZoIds) } },
            scope.async { runCatching { loadRangeData(viewModel, galtaZoIds) } },
        ).awaitAll()
        // Any one failure flags an error and skips all updates, leaving the loading states in
        // place.
        if (results.any { it.isFailure }) {
            viewModel.isError.value = true
            return
        }
        // The result indices follow the order the loads were started; a value of an unexpected
        // type ends the work with no update and no error flag.
        val (chartPoints, latestAvailableMonth) = (results[0].getOrNull() as? Pair<*, *>) ?: return
        val summary = (results[1].getOrNull() as? OwnerTotalMonth) ?: return
        val (report, _) = (results[2].getOrNull() as? Pair<*, *>) ?: return
        // Twelve or more points means another page may exist.
        viewModel.hasNextPage.value =
            (chartPoints as List<MonthlyChartData>).size >= 12
        viewModel.chartState.value = OwnerUiComposables.buildTabbedLists(chartPoints as List<MonthlyChartData>)
        viewModel.summaryState.value = AppUtils.buildReviewState(
            summary = summary,
            report = report as List<*>
        )
        viewModel.listState.value = LoadedDescription.INSTANCE

        // The range spans from the earliest chart month to the latest available month.
        viewModel.dateRange.value =
            chartPoints.takeIf { it.isNotEmpty() && latestAvailableMonth != null }
                ?.let {
                    ScreenComposables.createMinimumFlow(
                        chartPoints.sortedBy { it.month }.first().month,
                        latestAvailableMonth as OwnerAppMonth,
                    )
                }
                ?: NoDateRange.INSTANCE
    }
}
