package app.report.tasks

import app.common.calendar.OwnerAppMonth
import app.common.calendar.GaltaZoId
import app.report.model.LoadedSummary
import app.owner.MonthlyChartData
import app.owner.GaltaZo
import app.report.mapper.toLoadedAnalytics
import app.report.model.AnalyticsRangeDialogState
import app.report.model.Loading
import app.report.model.ReviewUiState
import app.report.model.StatementRequestState
import app.ui.compose8.AppUtils
import app.ui2.ScreenComposables
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Fills every report section in one pass, for one parking or, when shopInfo is null, for all of
 * them.
 */
class ReportScreenLoadCoroutine(
    private val viewModel: ReportScreenViewModel,
    private val shopInfo: GaltaZo?,
) {
    /**
     * Sections are reset first so stale data is not shown while the three loads run.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.analyticsState.value = Loading
        viewModel.reviewState.value = ReviewUiState.Empty
        viewModel.statementRequestState.value = StatementRequestState.Pending
        viewModel.rangeDialogState.value = AnalyticsRangeDialogState.Idle
        val galtaZoIds = shopInfo?.let { listOf(GaltaZoId(it.id)) }
        // runCatching stops a failed load from throwing out of awaitAll, so all three failures are
        // checked together below.
        val results = listOf(
            scope.async { runCatching { loadChartData(viewModel, galtaZoIds) } },
            scope.async { runCatching { loadSummaryData(viewModel, galtaZoIds) } },
            scope.async { runCatching { loadRangeData(viewModel, galtaZoIds) } },
        ).awaitAll()
        // On any failure, every section stays in its reset state.
        if (results.any { it.isFailure }) {
            viewModel.hasError.value = true
            return
        }
        // Indexes follow the async order above: chart, then summary, then range.
        val (chartPoints, latestAvailableMonth) = (results[0].getOrNull() as? Pair<*, *>) ?: return
        val summary = (results[1].getOrNull() as? LoadedSummary) ?: return
        val (report, _) = (results[2].getOrNull() as? Pair<*, *>) ?: return
        // A full page of 12 months means older months may still be fetched.
        viewModel.canLoadMore.value =
            (chartPoints as List<MonthlyChartData>).size >= 12
        viewModel.analyticsState.value = (chartPoints as List<MonthlyChartData>).toLoadedAnalytics()
        viewModel.reviewState.value = AppUtils.buildReviewState(
            summary = summary,
            report = report as List<TopFinishedBookingReport?>
        )
        viewModel.statementRequestState.value = StatementRequestState.Idle

        // The range spans from the earliest chart month to the latest available month.
        viewModel.rangeDialogState.value =
            chartPoints.takeIf { it.isNotEmpty() && latestAvailableMonth != null }
                ?.let {
                    ScreenComposables.createMinimumFlow(
                        chartPoints.sortedBy { it.month }.first().month,
                        latestAvailableMonth as OwnerAppMonth,
                    )
                }
                ?: AnalyticsRangeDialogState.Idle
    }
}
