/*
 * Holds the stop-reason master as JSON groups it, with choices nested under each category, and
 * flattens it into one list of GaltaZoSpaceStopReason models that each carry their category.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.GaltaZoSpaceStopReason
import com.google.gson.annotations.SerializedName
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

data class GetGaltaZoStopReasonMasterResult(
    @SerializedName("items")
    var items: List<Item>,
) : ApiErrorEntity() {
    data class Item(
        @SerializedName("category")
        var category: String,
        @SerializedName("choices")
        var choices: List<Choice>,
    ) {
        data class Choice(
            @SerializedName("stop_reason_type")
            var stopReasonType: Int,
            @SerializedName("text")
            var text: String,
        )
    }

    /**
     * Keeps input order, categories first and then choices within each; a category with no choices
     * adds nothing, so categories with 2 and 3 choices give 5 reasons.
     */
    fun convertToModel(): List<GaltaZoSpaceStopReason> {
        return items
            .map { item ->
                item.choices.map { choice ->
                    GaltaZoSpaceStopReason(
                        choice.stopReasonType,
                        choice.text,
                        item.category,
                    )
                }
            }
            .flatten()
    }
}
