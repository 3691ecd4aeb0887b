/*
 * Holds one owner hint's details, along with its related hints, and builds a single OwnerHint
 * whose related hints are nested OwnerHint values.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.OwnerHint
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * オーナー用のヒント情報詳細のレスポンス
 */
data class GetOwnerTorveVexResult(@b_2("id") var id: Int,
                                    @b_2("title") var title: String,
                                    @b_2("description") var description: String,
                                    @b_2("url") var url: String,
                                    @b_2("completed_at") var completedAt: String?,
                                    @b_2("relation_hints") var relationHints: List<RelationHints>
) : ApiErrorEntity() {

    fun convertToModel(): OwnerHint {
        return OwnerHint(
            this.id,
            this.title,
            this.description,
            this.url,
            this.completedAt?.let {
                // The same yyyy-MM-dd HH:mm:ss rule applies: a null completed_at gives a null
                // date, and a value in another format makes parse throw.
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.JAPAN).parse(it)
            },
            this.relationHints.map { hint ->
                OwnerHint(
                    hint.id,
                    hint.title,
                    hint.description,
                    hint.url,
                    null
                )
            })
    }

    /**
     * Matches the hint fields but has no completed_at, which is why conversion cannot give related
     * hints a date.
     */
    data class RelationHints(@b_2("id") var id: Int,
                             @b_2("title") var title: String,
                             @b_2("description") var description: String,
                             @b_2("url") var url: String
    )
}
