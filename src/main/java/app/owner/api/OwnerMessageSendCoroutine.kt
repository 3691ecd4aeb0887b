package app.owner.api

import app.owner.Direction

/**
 * Marks one of the home screen's suggestions done; OwnerMessageErrorReader applies the raw result
 * and reads its message.
 */
internal class OwnerMessageSendCoroutine(
    private val repository: StartupInitializer,
    private val direction: Direction,
) {
    suspend operator fun invoke() = repository.markAchievement(direction)
}
