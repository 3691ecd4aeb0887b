package messaging

import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import reservation.message.UpdateMessageReadStatus

/**
 * Deletes the sent message messageId of the reservation's message list (UpdateMessageReadStatus),
 * then shows the list as the server holds it after the deletion. A failed deletion puts the row
 * back as it was.
 */
class DeleteMessageJob(
    private val viewModel: ReservationMessageScreenViewModel,
    private val messageId: Int,
    private val reservationId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers build, new DeleteMessageJob(viewModel, messageId, reservationId, null), to launch it. */
    constructor(viewModel: ReservationMessageScreenViewModel, messageId: Int, reservationId: String, completion: Continuation<*>?) :
        this(viewModel, messageId, reservationId)

    override suspend fun invoke(scope: CoroutineScope) = UpdateMessageReadStatus(viewModel, messageId, reservationId)()
}
