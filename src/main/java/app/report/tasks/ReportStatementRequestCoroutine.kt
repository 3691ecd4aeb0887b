package app.report.tasks

import app.common.calendar.OwnerAppMonth
import app.failure.NoStatementFailure
import app.failure.NotPublishedFailure
import app.report.model.StatementRequestResult
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel

/**
 * Requests the statement for one month and reports the outcome through setFilter.
 */
class ReportStatementRequestCoroutine(
    private val viewModel: ReportScreenViewModel,
    private val month: OwnerAppMonth,
) {
    suspend operator fun invoke() {
        viewModel.loadingType.value = ShowSuccessEffect.StatementRequest
        viewModel.repository.requestStatement(month)
            .onSuccess {
                viewModel.setFilter(StatementRequestResult.Success)
                viewModel.loadingType.value = ShowSuccessEffect.None
            }.onFailure { failure ->
                viewModel.loadingType.value = ShowSuccessEffect.None
                // Only the two known failure types get specific results; any other failure maps to
                // the generic one.
                viewModel.setFilter(
                    when (failure) {
                        is NoStatementFailure -> StatementRequestResult.FailureNoStatement
                        is NotPublishedFailure -> StatementRequestResult.FailureStatementIsNotPublished
                        else -> StatementRequestResult.Failure
                    },
                )
            }
    }
}
