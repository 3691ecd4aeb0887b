/*
 * Submits a PointerOffset holding delayMillis to the repository with the default ChatEvent.
 */
package app.flow

import geometry.PointerOffset
import motion.Repository

suspend fun suspendDelay(repository: Repository, delayMillis: Long) {
    val action = PointerOffset(delayMillis)
    repository.submit(action, ChatEvent.DEFAULT)
}
