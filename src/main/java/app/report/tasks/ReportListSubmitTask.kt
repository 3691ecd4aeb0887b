/*
 * Submits the given list to the owner repository. ReportSummaryTask makes the same call with null.
 */
package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportListSubmitTask (
    private val viewModel: ReportScreenViewModel,
    private val list: List<*>
) {
    suspend fun execute() =
        viewModel.ownerRepository.submitList(list)
}
