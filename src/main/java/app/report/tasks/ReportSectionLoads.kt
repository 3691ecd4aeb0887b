package app.report.tasks

import app.common.calendar.GaltaZoId
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

// The three loads ReportScreenLoadCoroutine runs side by side for one parking, or for all of them
// when galtaZoIds is null (the tasks LoadReportScreenTask runs). Each throws its failure, so the
// caller's runCatching sees it.

/** Monthly reports, twelve months back, with the oldest month there is. */
internal suspend fun loadChartData(viewModel: ReportScreenViewModel, galtaZoIds: List<GaltaZoId>?) =
    (if (galtaZoIds == null) ReportRecentTask(viewModel).execute() else ReportListFetchTask(viewModel, galtaZoIds).execute()).getOrThrow()

/** The totals over all months. */
internal suspend fun loadSummaryData(viewModel: ReportScreenViewModel, galtaZoIds: List<GaltaZoId>?) =
    (if (galtaZoIds == null) ReportSummaryTask(viewModel).execute() else ReportListSubmitTask(viewModel, galtaZoIds).execute()).getOrThrow()

/** The three latest reviews, with the total count. */
internal suspend fun loadRangeData(viewModel: ReportScreenViewModel, galtaZoIds: List<GaltaZoId>?) =
    (if (galtaZoIds == null) ReportCountTask(viewModel).execute() else ReportListCountTask(viewModel, galtaZoIds).execute()).getOrThrow()
