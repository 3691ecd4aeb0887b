/*
 * Suspending callable that clears the link repository of the handler it was given.
 */
package app.deeplink

internal class ClearContinuation(
    private val owner: DeepLinkHandler
) {
    suspend operator fun invoke() = owner.linkRepository.clear()
}
