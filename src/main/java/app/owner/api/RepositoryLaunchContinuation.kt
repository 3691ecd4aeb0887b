package app.owner.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the repository's initialization for the launch helper below.
 */
internal suspend fun _initialize_repositoryLaunch(_this: OwnerRepository) {
    _this.initialize()
}

// Starts the given work in the scope without waiting for it, then runs the repository's initialization
internal suspend fun _launchInitialize_repositoryLaunch(_this: OwnerRepository, scope: CoroutineScope, launched: suspend CoroutineScope.() -> Unit) {
    // launch returns at once, so initialization may run before or alongside the launched work.
    scope.launch(block = launched)
    _initialize_repositoryLaunch(_this)
}
