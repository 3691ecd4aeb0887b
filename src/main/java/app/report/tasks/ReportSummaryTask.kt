/*
 * Submits a null list. LoadReportScreenTask reads this result at index 1 as OwnerTotalMonth.
 */
package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportSummaryTask (
    private val viewModel: ReportScreenViewModel
) {
    suspend fun execute() =
        viewModel.ownerRepository.submitList(null)
}
