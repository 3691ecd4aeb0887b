package app.owner.api

/** Where the owner repository's initialization stands; CarInfoChangeCollector waits on it. */
enum class InitState {
    INITIALIZING,
    INITIALIZED,
    NETWORK_ERROR,
    FINISHED,
}
