package app.report.tasks

import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

class ReportListCountTask (
    private val viewModel: ReportScreenViewModel,
    private val list: List<*>
) {
    /**
     * Like ReportCountTask, passing the given list with pageSize kept at 3.
     */
    suspend fun execute() =
        viewModel.ownerRepository.submitListRange(
            parkingId = list,
            unused = null,
            pageSize = 3
        )
}
