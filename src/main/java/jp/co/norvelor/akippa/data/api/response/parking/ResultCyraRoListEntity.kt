/*
 * Maps a page of parking space questions, where each item pairs a question with an answer that may
 * be null. The total_count default of 0 applies only when the constructor is called without it.
 */
package jp.co.norvelor.akippa.data.api.response.parking

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2
import java.util.Date

/**
 * Result of getting parking space question list
 */
class ResultCyraRoListEntity(
    @b_2("items") var cyraRoEntityList: Array<CyraRoEntity>,
    @b_2("total_count") var totalCount: Int = 0
): ApiErrorEntity() {
     data class CyraRoEntity(
        @b_2("id") var id: Int,
        @b_2("question") var question: QAEntity,
        @b_2("answer") var answer: QAEntity?
    )
    /**
     * Serves for both the question and the answer, and every field may be null.
     */
    data class QAEntity(
        @b_2("date_time") var dateTime: Date?,
        @b_2("content") var content: String?,
        @b_2("user_name") var userNickname: String?,
        @b_2("user_icon") var userIconUrl: String?
    )
}
