/*
 * Finds a news message by id by checking the first 15 items and, only on a miss, fetching all the
 * rest in one call. When neither batch holds the id, it throws Throwable("Not found").
 */
package app.owner.api

import app.owner.OwnerMessage
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.owner.GetOwnerNewsListResult

suspend fun StartupInitializer.findNewsItem(
    id: Int
): OwnerMessage {
    val _newsResult: ApiResult<*> = api.getNewsList(offset = 0, limit = 15)
    applyInitialResult(_newsResult)

    val result = _newsResult.result as GetOwnerNewsListResult
    val items = result.items.map { it.convertToModel() }
    val target = items.find { it.id == id }
    // On a miss, the second request covers the rest of the list: with a total count of 40, it uses
    // offset 15 and limit 25.
    if (target != null) return target

    // try找不到 fetch all
    val remain = result.totalCount - 15

    // try all
    val _r: ApiResult<*> = api.getNewsList(offset = 15, limit = remain)
    applyInitialResult(_r)

    val rr = _r.result as GetOwnerNewsListResult
    val i = rr.items.map { it.convertToModel() }
    val t = i.find { it.id == id }
    if (t != null) return t

    // 見つからなければ例外
    throw Throwable("Not found")
}
