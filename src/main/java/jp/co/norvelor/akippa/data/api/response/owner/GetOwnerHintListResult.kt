/*
 * Holds the owner hint list response as raw JSON items, and each item converts itself into an
 * OwnerHint when asked.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.OwnerHint
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * オーナー用のヒント情報一覧のレスポンス
 */
data class GetOwnerHintListResult(@b_2("items") var items: List<Item>) : ApiErrorEntity() {
    data class Item(@b_2("id") var id: Int,
                    @b_2("title") var title: String,
                    @b_2("description") var description: String,
                    @b_2("url") var url: String,
                    @b_2("completed_at") var completedAt: String?
    ) {
        fun convertToModel(): OwnerHint {
            return OwnerHint(
                    this.id,
                    this.title,
                    this.description,
                    this.url,
                    this.completedAt?.let {
                        // A null completed_at gives a null date, but a value whose start does not
                        // match yyyy-MM-dd HH:mm:ss makes parse throw ParseException.
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN).parse(it)
                    })
        }
    }
}
