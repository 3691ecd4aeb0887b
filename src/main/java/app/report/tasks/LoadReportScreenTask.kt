/*
 * Loads the report screen by running four repository requests at the same time in the caller's
 * scope and waiting for all of them. It then reads each result by its position in the list. If any
 * request fails, the screen goes to the error state. If the report list is empty, it goes to the
 * empty state. Otherwise every screen state is filled, and the error state is cleared last.
 */
package app.report.tasks

import app.common.calendar.OwnerAppMonth
import app.owner.OwnerMonthlyReport
import app.owner.OwnerTotalMonth
import app.report.model.LoadedDescription
import app.ui2.ScreenComposables
import i5.OwnerUiComposables
import app.ui.compose8.AppUtils
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation

class LoadReportScreenTask(
    private val viewModel: ReportScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new LoadReportScreenTask(viewModel, null), to launch it. */
    constructor(viewModel: ReportScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = execute(scope)

    suspend fun execute(parentScope: CoroutineScope) {
        // Each async starts right away in parentScope, so the requests overlap. The list order
        // fixes the index read below: 0 is recent, 1 is summary, 2 is count and 3 is status.
        val jobs = listOf(
            parentScope.async {
                ReportRecentTask(viewModel).execute()
            },
            parentScope.async {
                ReportSummaryTask(viewModel).execute()
            },
            parentScope.async {
                ReportCountTask(viewModel).execute()
            },
            parentScope.async {
                ReportStatusTask(viewModel).execute()
            }
        )
        val result = jobs.awaitAll()
        // A single failed request puts the whole screen into the error state
        if (result.any { it.isFailure }) {
            viewModel.isError.n(null, true)
            return
        }

        // Index 0 must be a Pair of the report list and an OwnerAppMonth. A missing or differently
        // typed value ends the load with no state set.
        val reportPair = result[0].getOrNull() as? Pair<*, *> ?: return
        val reports = reportPair.first as List<OwnerMonthlyReport>

        if (reports.isEmpty()) {
            viewModel.isEmpty.n(null, true)
            return
        }

        val totalMonth = result[1].getOrNull() as? OwnerTotalMonth ?: return
        val yearMonth = result[2].getOrNull() as? Pair<*, *> ?: return
        val flag = result[3].getOrNull() as? List<*> ?: return

        // The page-size check compares against the 12 that ReportRecentTask requests: 12 reports
        // give true and 11 give false.
        viewModel.hasNextPage.n(null, reports.size >= 12)

        viewModel.chartState.n(
            null,
            OwnerUiComposables.buildTabbedLists(reports))

        viewModel.summaryState.n(
            null,
            AppUtils.buildReviewState(totalMonth, yearMonth.first as List<*>))

        viewModel.listState.n(null, LoadedDescription.INSTANCE)

        viewModel.reports.n(null, flag)

        // first() cannot throw here, because the empty case already returned. Which report comes
        // first is decided by ReportSortComparator(0).
        val minMonth = reports
            .sortedWith(ReportSortComparator(0))
            .first()
            .month

        viewModel.dateRange.n(null,
            ScreenComposables.createMinimumFlow(
                minMonth,
                reportPair.second as OwnerAppMonth
            )
        )

        viewModel.isError.n(null, false)
    }
}
