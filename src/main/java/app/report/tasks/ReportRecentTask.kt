/*
 * Syncs items with page 12 and no area or sold count. LoadReportScreenTask reads this result at
 * index 0.
 */
package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportRecentTask (
    private val viewModel: ReportScreenViewModel
) {
    suspend fun execute() =
        viewModel.ownerRepository.syncItems(
            soldCount = null,
            area = null,
            page = 12
        )
}
