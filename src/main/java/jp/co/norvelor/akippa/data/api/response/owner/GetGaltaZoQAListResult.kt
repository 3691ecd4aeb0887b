/*
 * Holds a JSON list of questions, each with an optional answer, and turns each item into a
 * GaltaZoQA model. Each Item's convertToModel parses the question's date_time text into a
 * date-time value and keeps the answer only when it arrived as a map.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import datetime.parseDateTime
import app.owner.Answer
import app.owner.GaltaZoQA
import app.owner.Question as OwnerParkingQuestion
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetGaltaZoQAListResult(
    @JsonFieldName("items") var items: List<Item>
) : ApiErrorEntity() {
    data class Item(
        @JsonFieldName("id") var id: Int,
        @JsonFieldName("question") var question: Question,
        @JsonFieldName("answer") var answer: Any
    ) {
        data class Question(
            @JsonFieldName("content") var content: String,
            @JsonFieldName("date_time") var dateTime: String,
            @JsonFieldName("user_name") var userName: String,
            @JsonFieldName("user_icon") var userIcon: String
        )

        /**
         * answer is typed Any, so a JSON object arrives as a Map and goes to convertToAnswer. Any
         * other shape, such as a string or an array, gives a null answer.
         */
        fun convertToModel() = GaltaZoQA(
            id,
            OwnerParkingQuestion(
                question.content,
                question.dateTime.parseDateTime(),
                question.userName,
                question.userIcon
            ),
            (answer as? Map<*, *>)?.let { GetGaltaZoQAListResultKt.convertToAnswer(it) }
        )
    }
}
