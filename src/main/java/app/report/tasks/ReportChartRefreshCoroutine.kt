/*
 * Loads the next older batch of monthly chart points and merges it into the analytics already
 * loaded on the view model. The request month comes from the last revenue point, the batch size is
 * 12, and the result updates the paging flag, all three chart series and the selectable date
 * range. taskState stays at Chart while the work runs and goes back to None on every exit,
 * including the early returns.
 */
package app.report.tasks

import app.common.calendar.GaltaZoId
import app.report.model.ChartPoint
import app.report.model.NoDateRange
import app.owner.GaltaZo
import app.report.model.LoadedAnalytics
import app.ui2.ScreenComposables
import i5.OwnerUiComposables
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel
import kotlinx.coroutines.CoroutineScope
import tasks.ReportTaskState as ShowSuccessEffect
import kotlin.coroutines.Continuation

class ReportChartRefreshCoroutine(
    private val viewModel: ReportScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new ReportChartRefreshCoroutine(viewModel, null), to launch it. */
    constructor(viewModel: ReportScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Marks the chart refresh as busy; each later exit sets None again so the indicator is not
        // left set.
        viewModel.taskState.value = ShowSuccessEffect.Chart

        val selectedPark = viewModel.selectedItem.value
        // Only a chart that has already loaded can be extended; any other chart state ends the
        // work without a request.
        val currentAnalytics: LoadedAnalytics = viewModel.chartState.value as? LoadedAnalytics
            ?: run {
                viewModel.taskState.value = ShowSuccessEffect.None
                return
            }
        // If the last chart point is month M, the request uses M minus one; an empty chart
        // returns without a request.
        val previousMonth =
            ((currentAnalytics.revenueData.lastOrNull() ?: run {
                viewModel.taskState.value = ShowSuccessEffect.None
                return
            }) as ChartPoint).monthYear.plusMonths(-1)

        // The area filter is the selected item's id, or null when nothing is selected; 12 is the
        // batch size also used by the paging check below.
        viewModel.ownerRepository.syncItems(
            soldCount = previousMonth,
            area = selectedPark?.let { listOf(GaltaZoId((it as GaltaZo).id)) },
            page = 12,
        )
            .onSuccess { (newChartPoints, newLatestAvailableMonth) ->
                viewModel.hasNextPage.value =
                    newChartPoints.size >= 12
                val moreAnalytics: LoadedAnalytics = OwnerUiComposables.buildTabbedLists(newChartPoints)
                // Existing points come first, so distinctBy keeps them on a month clash: existing
                // A, B plus new B, C gives A, B, C with the old B.
                val updatedChartPoints =
                    (currentAnalytics.revenueData + moreAnalytics.revenueData).distinctBy { (it as ChartPoint).monthYear }
                viewModel.chartState.value =
                    LoadedAnalytics(
                        updatedChartPoints,
                        (currentAnalytics.usageData + moreAnalytics.usageData)
                            .distinctBy { (it as ChartPoint).monthYear },
                        (currentAnalytics.accessData + moreAnalytics.accessData)
                            .distinctBy { (it as ChartPoint).monthYear },
                    )
                viewModel.dateRange.value =
                // The range spans from the earliest chart month to the latest available month.
                    updatedChartPoints.takeIf { it.isNotEmpty() && newLatestAvailableMonth != null }
                        ?.let {
                            ScreenComposables.createMinimumFlow(
                                updatedChartPoints.map { (it as ChartPoint).monthYear }.sortedWith(naturalOrder()).first(),
                                newLatestAvailableMonth!!,
                            )
                        }
                        ?: NoDateRange.INSTANCE
                viewModel.taskState.value = ShowSuccessEffect.None
            }
            .onFailure {
                // A failed request leaves chart, paging and range as they were.
                viewModel.taskState.value = ShowSuccessEffect.None
            }
    }
}
