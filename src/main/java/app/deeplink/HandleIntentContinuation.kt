/*
 * Suspending callable that passes a stored, possibly null URI and its input event to the handler's
 * link repository.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal class HandleIntentContinuation(
    private val owner: DeepLinkHandler,
    private val uri: Uri?,
    private val event: InputEvent
) {
    suspend operator fun invoke() {
        owner.linkRepository.handleIntent(
            uri,
            event
        )
    }
}
