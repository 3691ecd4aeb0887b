package app.booking

import compose.runtime.impl.V

class DetailLoader(
    private val scope: DetailLoaderState,
    private val detailLoaderDataState: compose.runtime.impl.U<Any?>,
    private val detailLoader: W0.y_2,
    private val detailRepository: P.M_2,
    private val latlng: W0.n_2,
) {
    /**
     * Collects the observed state as a flow and releases [scope] once collecting ends.
     */
    suspend operator fun invoke() {
        try {
            V(G.n_2(detailLoaderDataState, 3)).c(
                CacheApi(scope, detailLoader, detailRepository, latlng, 0),
            )
        } finally {
            // Runs even when collecting throws or is cancelled, so [scope] is always released.
            finishLoading(scope)
        }
    }
}
