/*
 * Fetches the owner's hint list, paged by the last seen ID, and converts each entry to an
 * OwnerHint.
 */
package app.owner.api

import app.owner.OwnerHint as OwnerHintItem
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerHintListResult

internal suspend fun _reportStatus_ownerHintList(_this: OwnerRepository, lastId: Int?, unReadedOnly: Boolean): List<OwnerHintItem> {
    val response = _this.api.getHintList(
        unreaded = if (unReadedOnly) 1 else 0,
        lastIdStreamSyncValue = lastId
    )
    _this.applyInitialResult(response)
    val apiResult = response.result as GetOwnerHintListResult

    // List<OwnerHintItem>に変換
    return apiResult.items.map { ownerHint ->
        ownerHint.convertToModel()
    }
}
