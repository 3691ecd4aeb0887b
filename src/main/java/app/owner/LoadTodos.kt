package app.owner

import app.owner.api.ownerBacklogFetch
import jp.co.norvelor.akippa.owner.ui.screen.todo.TodoListScreenViewModel
import owner.Backlog
import owner.QaBacklog
import owner.ReservationMessageBacklog
import todo.TodoItemLoaded
import todo.TodoListState

/**
 * Reads the owner's to-do list (owner/backlog/list) into state, one TodoItemLoaded a row; isLoading
 * is true while the request runs. A failed request leaves the list as it was.
 */
internal suspend fun TodoListScreenViewModel.loadTodos() {
    _isLoading.value = true
    ownerRepository.runSuspendSafely { ownerRepository.ownerBacklogFetch() }.onSuccess { backlogs ->
        _state.value = TodoListState(backlogs.map { TodoItemLoaded(it.toTodoMessage()) })
    }
    _isLoading.value = false
}

/**
 * The list decodes into owner.Backlog; the to-do rows (and TodoMessageSender, which deletes one)
 * read the same item as GaltaZoBase: a question as GaltaZoSummary, a reservation message as
 * GaltaZoDetail, with the question or message id as count (the id the delete request sends).
 */
private fun Backlog.toTodoMessage(): GaltaZoBase = when (this) {
    is QaBacklog -> GaltaZoSummary(userIcon, userName, parkingId, parkingName, issuedAt, questionId)
    is ReservationMessageBacklog -> GaltaZoDetail(userIcon, userName, parkingId, parkingName, issuedAt, messageId, reservationId, null)
}
