/*
 * Holds the owner's space list as Gson reads it from JSON, with @SerializedName binding snake_case
 * keys to properties, and turns each entry into a GaltaZoSpace model. Callers call convertToModel
 * on each item. It groups the six size numbers into SpaceSize and the two image links into
 * SpacePhoto, derives a ReservationStatus from the status text and the dates, and parses each date
 * text into an OwnerAppDate.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppDate
import app.owner.GaltaZoSpace
import app.owner.ReservationStatus
import app.owner.SpacePhoto
import app.owner.SpaceSize
import com.google.gson.annotations.SerializedName
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

data class GetGaltaZoSpaceListResult(
    @SerializedName("items")
    var items: List<Item>,
) : ApiErrorEntity() {
    data class Item(
        @SerializedName("parking_space_id")
        var parkingSpaceId: String,
        @SerializedName("name")
        var name: String?,
        @SerializedName("explanation")
        var explanation: String?,
        @SerializedName("car_types")
        var carTypes: String?,
        @SerializedName("height")
        var height: Int?,
        @SerializedName("width")
        var width: Int?,
        @SerializedName("length")
        var length: Int?,
        @SerializedName("weight")
        var weight: Int?,
        @SerializedName("under")
        var under: Int?,
        @SerializedName("tire")
        var tire: Int?,
        @SerializedName("image_url")
        var imageUrl: String?,
        @SerializedName("thumbnail_url")
        var thumbnailUrl: String?,
        @SerializedName("status")
        var status: String,
        @SerializedName("active_reservation_date")
        var activeReservationDate: String?,
        @SerializedName("stop_reservation_date")
        var stopReservationDate: String?,
        @SerializedName("last_reservation_date")
        var lastReservationDate: String?,
    ) {
        /**
         * Throws IllegalArgumentException for a status other than the four handled values. A date
         * text that splits into fewer than three parts, or has a non-numeric part, also throws, so
         * one bad field fails the conversion of that whole item.
         */
        fun convertToModel(): GaltaZoSpace {
            return GaltaZoSpace(
                parkingSpaceId,
                name,
                explanation,
                carTypes,
                SpaceSize(height, width, length, weight, under, tire),
                SpacePhoto(imageUrl, thumbnailUrl),
                when (status) {
                    "active" -> when {
                        // The pending stop is checked first, so when both stop and activation
                        // dates are set the result is ActiveWithStopReservation.
                        stopReservationDate != null -> ReservationStatus.ActiveWithStopReservation
                        activeReservationDate != null -> ReservationStatus.ActiveWithActivateReservation
                        else -> ReservationStatus.Active
                    }
                    "stop" -> ReservationStatus.Stop
                    "draft" -> ReservationStatus.None
                    "active_ready" -> ReservationStatus.None
                    else -> throw IllegalArgumentException("Unknown status: $status")
                },
                activeReservationDate?.split("-")?.let {
                    // The first three hyphen-separated parts are passed in order and any further
                    // parts are ignored; leading zeros parse away, so a part of 05 becomes 5.
                    OwnerAppDate(
                        it[0].toInt(),
                        it[1].toInt(),
                        it[2].toInt()
                    )
                },
                stopReservationDate?.split("-")?.let {
                    // Parsed the same way as the activation date; a null text gives a null date
                    // rather than an error.
                    OwnerAppDate(
                        it[0].toInt(),
                        it[1].toInt(),
                        it[2].toInt()
                    )
                },
                lastReservationDate?.split("-")?.let {
                    // Same parsing again; this date plays no part in choosing the status.
                    OwnerAppDate(
                        it[0].toInt(),
                        it[1].toInt(),
                        it[2].toInt()
                    )
                },
            )
        }
    }
}
