/*
 * Makes the same syncItems request as ReportRecentTask, with page 12 and no sold count, but passes
 * the given list as area.
 */
package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportListFetchTask (
    private val viewModel: ReportScreenViewModel,
    private val list: List<*>
) {
    suspend fun execute() =
        viewModel.ownerRepository.syncItems(
            soldCount = null,
            area = list,
            page = 12
        )
}
