package app.ui.compose7

import app.owner.api.findNewsItem
import jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import message.MessageDetailLoaded
import model.ChatMessage

/**
 * Loads the owner's news item messageId (opened by its id alone, as from a deep link) through
 * findNewsItem, which reads the news list until the item is found. Found, the message state holds
 * it (its title as the text and its url as the sender line, as the route's arguments give them);
 * not found or on a failure, read is set so the screen offers a retry.
 */
class MessageDetailJob(
    private val viewModel: MessageDetailScreenViewModel,
    private val messageId: Int,
) : suspend (CoroutineScope) -> Unit {

    // The form MessageDetailLoader builds, with a trailing continuation that is not used.
    constructor(viewModel: MessageDetailScreenViewModel, messageId: Int, completion: Continuation<*>?) :
        this(viewModel, messageId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.readState.m(false)
        val repository = viewModel.ownerRepository
        repository.runSuspendSafely { repository.findNewsItem(messageId) }.fold(
            onSuccess = { found ->
                viewModel.messageState.m(MessageDetailLoaded(ChatMessage(found.id, found.title, found.releasedAt, found.url)))
            },
            onFailure = { viewModel.readState.m(true) },
        )
    }
}
