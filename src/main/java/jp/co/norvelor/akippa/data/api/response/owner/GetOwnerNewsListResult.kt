/*
 * Maps a page of owner news, the items plus a total count, to OwnerMessage models; each item
 * converts itself, parsing its release timestamp string with parseDateTime.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.OwnerMessage
import datetime.parseDateTime

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetOwnerNewsListResult(
    @JsonFieldName("items") var items: List<Item>,
    @JsonFieldName("total_count") var totalCount: Int
) : ApiErrorEntity() {
    data class Item(
        @JsonFieldName("id") var id: Int,
        @JsonFieldName("title") var title: String,
        @JsonFieldName("url") var url: String,
        @JsonFieldName("released_at") var releasedAt: String
    ) {

        /** Returns Converted item model. */
        fun convertToModel(): OwnerMessage {
            val releasedDateTime = releasedAt.parseDateTime()
            // The argument order differs from the field order: the parsed date comes before the
            // url.
            return OwnerMessage(id, title, releasedDateTime, url)
        }
    }
}
