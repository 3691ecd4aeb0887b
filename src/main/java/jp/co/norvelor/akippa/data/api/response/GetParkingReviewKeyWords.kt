/*
 * Models the review keyword response as a three-level tree: a list of groups, each holding an id,
 * a name and its own list of keywords.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetParkingReviewKeyWords(
    @field:b_2("keywordGroups") var keyWordGroups: List<KeyWordGroups>
) : ApiErrorEntity() {

    data class KeyWordGroups(
        @field:b_2("keywordGroupId") var keywordGroupId: Int,
        @field:b_2("keywordName") var keywordName: String,
        @field:b_2("keywords") var keywords: List<KeyWord>,
    ) {
        data class KeyWord(
            @field:b_2("name") var name: String,
        )
    }

}
