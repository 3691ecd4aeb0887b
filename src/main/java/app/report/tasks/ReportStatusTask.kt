/*
 * Checks status through the owner repository. LoadReportScreenTask reads this result at index 3.
 */
package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportStatusTask (
    private val viewModel: ReportScreenViewModel
) {
    suspend fun execute() =
        viewModel.ownerRepository.checkStatus()
}
