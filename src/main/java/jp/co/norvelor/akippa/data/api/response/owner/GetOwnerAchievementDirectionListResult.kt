/*
 * Maps a Gson-deserialized list of owner achievement directions into domain models. Each Item
 * carries a type string plus two optional payloads, and convertToModel reads the payload that
 * matches the type. A first_reservation item becomes FirstReservation, and a stage item becomes
 * StageDirection with enum-mapped stage and change values. Any unknown string makes the conversion
 * throw, so callers must handle failure for each item.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import owner.ChangeType
import app.owner.Direction
import app.owner.FirstReservation
import app.owner.Stage as StageDirection
import owner.StageType
import com.google.gson.annotations.SerializedName as b_2

public data class GetOwnerAchievementDirectionListResult(
    @field:b_2("items")
    var items: List<Item>
) : ApiErrorEntity() {

    /**
     * Which nullable payload must be present depends on type: reservation for first_reservation
     * and stage for stage. The other payload is ignored.
     */
    public data class Item(
        @field:b_2("id")
        var id: Int,
        @field:b_2("type")
        var type: String,
        @field:b_2("reservation")
        var reservation: Reservation?,
        @field:b_2("stage")
        var stage: Stage?
    ) {
        public data class Reservation(
            @field:b_2("reservation_id")
            var reservationId: String
        )

        public data class Stage(
            @field:b_2("stage")
            var stage: String,
            @field:b_2("change")
            var change: String
        )

        @Suppress("ThrowsCount")
        public fun convertToModel(): Direction {
            return when (type) {
                "first_reservation" -> {
                    // A first_reservation item without a reservation object fails here with a
                    // NullPointerException, not the IllegalArgumentException used for bad strings.
                    val reservation = reservation!!
                    FirstReservation(id, reservation.reservationId)
                }
                "stage" -> {
                    val stage = stage!!
                    // Matching is exact and case-sensitive, so "Gold" throws. For example, id 5
                    // with stage "gold" and change "up" gives StageDirection(5, Gold, Up).
                    val stageType = when (stage.stage) {
                        "bronze" -> StageType.Bronze
                        "silver" -> StageType.Silver
                        "gold" -> StageType.Gold
                        "regular" -> StageType.Regular
                        "platinum" -> StageType.Platinum
                        else -> throw IllegalArgumentException("stageType is invalid")
                    }
                    val changeType = when (stage.change) {
                        "up" -> ChangeType.Up
                        "down" -> ChangeType.Down
                        "keep" -> ChangeType.Keep
                        else -> throw IllegalArgumentException("changeType is invalid")
                    }
                    StageDirection(
                        id,
                        stageType,
                        changeType
                    )
                }
                else -> throw IllegalArgumentException("type is invalid")
            }
        }
    }
}
