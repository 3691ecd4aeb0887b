/*
 * Fetches one parking's review keyword groups through ParkingReviewApi, hands the response's user
 * to loginUserRepository and its status to apiResultModel, then turns every group into a
 * KeyWordGroup holding its id, its name and the names of its keywords.
 */
package app.auth

import api.ParkingReviewApi
import app.model.KeyWordGroup
import app.model.ParkingReviewKeyWordGroups
import jp.co.norvelor.akippa.data.api.response.GetParkingReviewKeyWords
import jp.co.norvelor.akippa.data.entity.toUser
import jp.co.norvelor.akippa.data.model.ApiResultModel
import repository.LoginUserRepository
import repository.ReviewKeywordSource

/**
 * The keyword groups of one parking's reviews, each group mapped to a filter chip.
 */
class ReviewKeywordRepository(
    private val reviewApi: ParkingReviewApi,
    private val loginUserRepository: LoginUserRepository,
    private val apiResultModel: ApiResultModel
) : ReviewKeywordSource {

    override suspend fun fetchReviewKeywords(parkingId: String, pageSize: Int?): ParkingReviewKeyWordGroups {
        val result = reviewApi.getKeywords(parkingId, pageSize)
        // The user and status are reported before the cast, so they are updated even when the
        // response turns out to hold no keywords.
        loginUserRepository.setUser(result.akippaUser?.toUser())
        apiResultModel.updateCommonResponse(result)
        // The cast throws when result is null, so the caller's coroutine fails instead of getting
        // empty groups.
        val res = result.result as GetParkingReviewKeyWords
        // Groups and keywords keep the order of the response, and only each keyword's name is
        // kept.
        return ParkingReviewKeyWordGroups(
            keyWordGroups = res.keyWordGroups.map { group ->
                KeyWordGroup(
                    id = group.keywordGroupId,
                    name = group.keywordName,
                    keywords = group.keywords.map { it.name }
                )
            }
        )
    }
}
