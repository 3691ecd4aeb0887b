package app.report.tasks

import app.common.calendar.GaltaZoId
import app.report.mapper.toLoadedAnalytics
import app.report.model.AnalyticsRangeDialogState
import app.report.model.LoadedAnalytics
import app.ui2.ScreenComposables
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

/**
 * Fetches a further page of chart data and merges it into the chart already loaded.
 */
class ReportChartRefreshCoroutine(
    private val viewModel: ReportScreenViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadingType.value = ShowSuccessEffect.Chart

        val selectedPark = viewModel.selectedParking.value
        val currentAnalytics: LoadedAnalytics = viewModel.analyticsState.value as? LoadedAnalytics
            ?: return
        // If the last chart point is month M, the request uses M minus one; last() throws if the
        // chart is empty.
        val previousMonth =
            currentAnalytics.chartPoints.last().month.plusMonths(-1)

        viewModel.repository.fetchChartData(
            month = previousMonth,
            galtaZoIds = selectedPark?.let { listOf(GaltaZoId(it.id)) },
            limit = 12,
        )
            .onSuccess { (newChartPoints, newLatestAvailableMonth) ->
                viewModel.canLoadMore.value =
                    newChartPoints.size >= 12
                val moreAnalytics: LoadedAnalytics = newChartPoints.toLoadedAnalytics()
                // distinctBy keeps the first point for each month, so existing points win over
                // refetched ones.
                val updatedChartPoints =
                    (currentAnalytics.chartPoints + moreAnalytics.chartPoints).distinctBy { it.month }
                viewModel.analyticsState.value =
                    LoadedAnalytics(
                        chartPoints = updatedChartPoints,
                        cancellationRatePoints =
                            (currentAnalytics.cancellationRatePoints + moreAnalytics.cancellationRatePoints)
                                .distinctBy { it.month },
                        extensionRatePoints =
                            (currentAnalytics.extensionRatePoints + moreAnalytics.extensionRatePoints)
                                .distinctBy { it.month },
                    )
                // The range is rebuilt from the merged points, so it widens as pages are added.
                viewModel.rangeDialogState.value =
                // The range spans from the earliest chart month to the latest available month.
                    updatedChartPoints.takeIf { it.isNotEmpty() && newLatestAvailableMonth != null }
                        ?.let {
                            ScreenComposables.createMinimumFlow(
                                updatedChartPoints.sortedBy { it.month }.first().month,
                                newLatestAvailableMonth!!,
                            )
                        }
                        ?: AnalyticsRangeDialogState.Idle
                viewModel.loadingType.value = ShowSuccessEffect.None
            }
            .onFailure {
                // The loading indicator is cleared on failure too, and the chart keeps its
                // previous data.
                viewModel.loadingType.value = ShowSuccessEffect.None
            }
    }
}
