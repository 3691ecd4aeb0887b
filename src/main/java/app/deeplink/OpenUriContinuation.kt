/*
 * Suspending callable that asks the handler's link repository to open one stored URI.
 */
package app.deeplink

import android.net.Uri

internal class OpenUriContinuation(
    private val owner: DeepLinkHandler,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        owner.linkRepository.openUri(uri)
    }
}
