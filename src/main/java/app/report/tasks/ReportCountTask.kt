/*
 * Requests the list range with no parking id and page size 3. LoadReportScreenTask reads this
 * result at index 2.
 */
package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportCountTask (
    private val viewModel: ReportScreenViewModel
) {
    suspend fun execute() =
        viewModel.ownerRepository.submitListRange(
            parkingId = null,
            unused = null,
            pageSize = 3
        )
}
