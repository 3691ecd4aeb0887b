/*
 * Invoking it calls the API's owner-mode activation endpoint and returns the raw response
 * unchanged.
 */
package app.owner.api

internal class FetchCurrentUserCall(
    private val repository: StartupRepository,
) {
    suspend operator fun invoke() = repository.api.activateOwnerMode()
}
