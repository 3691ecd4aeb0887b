/*
 * Holds the owner stage status response as Gson fills it from the JSON keys named in the
 * SerializedName annotations, and maps it to a StageStatus model. convertToModel picks the model
 * subtype from the top-level status and, for campaigns, from the nested campaign status. The
 * campaign and score objects may be null in the JSON but are required in the branches that read
 * them.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.Active
import app.owner.Expired
import app.owner.Inactive
import app.owner.Schedule
import app.owner.ParkingStatusBase as StageStatus
import app.util2.CommonComposables
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetOwnerStageStatusResult (
        @b_2("status")
        var status: String,
        @b_2("campaign")
        var campaign: Campaign?
) : ApiErrorEntity() {
    data class Campaign (
            @b_2("status")
            var status: String,
            @b_2("score")
            var score: Score?,
            @b_2("schedule")
            var schedule: Schedule
    ) {
        data class Score (
                @b_2("use_count")
                var useCount: Int,
                @b_2("review_score")
                var reviewScore: Float?,
                @b_2("message_sending_count")
                var messageSendingRate: Int
        )

        data class Schedule (
                @b_2("from")
                var from: String,
                @b_2("to")
                var to: String,
                @b_2("result")
                var result: String,
                @b_2("payment")
                var payment: String
        )
    }

    /**
     * Maps the response to a model. "campaign" with campaign status "active" gives Active, built
     * from the score and the four parsed schedule dates. "completed" gives Inactive, and "stage"
     * or "none" gives Expired. Any other value at either level throws IllegalStateException
     * through error.
     */
    fun convertToModel(): StageStatus = when (status) {
        "campaign" -> {
            // A "campaign" status requires a campaign object, and a null one throws
            // NullPointerException here.
            val campaign = campaign!!
            when (campaign.status) {
                "active" -> {
                    // Only the active branch reads the score, so a completed campaign may arrive
                    // without one.
                    val score = campaign.score!!
                    Active(
                            score.useCount,
                            score.reviewScore,
                            score.messageSendingRate,
                            Schedule(
                                    CommonComposables.parseDateString(campaign.schedule.from),
                                    CommonComposables.parseDateString(campaign.schedule.to),
                                    CommonComposables.parseDateString(campaign.schedule.result),
                                    CommonComposables.parseDateString(campaign.schedule.payment)
                            )
                    )
                }
                "completed" -> Inactive.INSTANCE
                else -> error("Unknown campaign status: ${campaign.status}")
            }
        }
        "stage", "none" -> Expired.INSTANCE
        else -> error("Unknown status: $status")
    }
}
