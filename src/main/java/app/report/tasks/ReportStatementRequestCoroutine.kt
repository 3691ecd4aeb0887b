/*
 * Runs one statement request for a month, keeps taskState at StatementRequest while it runs and
 * maps the outcome to a StatementRequestResult for the view model.
 */
package app.report.tasks

import app.common.calendar.OwnerAppMonth
import app.failure.NoStatementFailure
import app.failure.NotPublishedFailure
import app.report.model.StatementRequestResult
import jp.co.norvelor.akippa.owner.ui.screen.tab.report.ReportScreenViewModel
import kotlinx.coroutines.CoroutineScope
import tasks.ReportTaskState as ShowSuccessEffect
import kotlin.coroutines.Continuation

/**
 * Requests the statement for one month and reports the outcome through updateDateSelection. Java
 * callers build it as new ReportStatementRequestCoroutine(viewModel, month, null) and launch it.
 */
class ReportStatementRequestCoroutine(
    private val viewModel: ReportScreenViewModel,
    private val month: OwnerAppMonth,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportScreenViewModel, month: OwnerAppMonth, completion: Continuation<*>?) : this(viewModel, month)

    override suspend fun invoke(scope: CoroutineScope) {
        // The busy state is set before the request so it covers the whole call.
        viewModel.taskState.value = ShowSuccessEffect.StatementRequest
        viewModel.ownerRepository.requestStatement(month)
            .onSuccess {
                // On success the result is delivered before the busy state is cleared; on failure
                // the order is the reverse.
                viewModel.updateDateSelection(StatementRequestResult.Success)
                viewModel.taskState.value = ShowSuccessEffect.None
            }.onFailure { failure ->
                viewModel.taskState.value = ShowSuccessEffect.None
                // Two failure types get their own result; any other failure becomes the generic
                // Failure.
                viewModel.updateDateSelection(
                    when (failure) {
                        is NoStatementFailure -> StatementRequestResult.FailureNoStatement
                        is NotPublishedFailure -> StatementRequestResult.FailureStatementIsNotPublished
                        else -> StatementRequestResult.Failure
                    },
                )
            }
    }
}
