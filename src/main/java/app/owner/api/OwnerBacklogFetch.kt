/*
 * Fetches the backlog list, applies the raw result first, then converts each item to a model in
 * the same order.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerBacklogListResult

internal suspend fun OwnerRepository.ownerBacklogFetch() =
    api.getBacklogList().also { applyInitialResult(it) }.result.let {
        (it as GetOwnerBacklogListResult).items.map { it.convertToModel() }
    }
