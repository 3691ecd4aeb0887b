/*
 * Holds one page of a parking list response, the parsed items plus a total count, and lets each
 * item convert itself into a GaltaZo model. Conversion is per item, so a caller maps the items
 * through Parking.convertToModel.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.model.MyLatLng
import app.owner.GaltaZo
import app.owner.ParkingStatus
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetGaltaZoListResult(
    @field:b_2("items") var items: List<Parking>,
    @field:b_2("total_count") var totalCount: Int
) : ApiErrorEntity() {
    data class Parking(
        @field:b_2("id") var id: String,
        @field:b_2("status") var status: String,
        @field:b_2("name") var name: String?,
        @field:b_2("lat") var lat: Float?,
        @field:b_2("lng") var lng: Float?,
        @field:b_2("address") var address: String?,
        @field:b_2("image_url") var imageUrl: String?,
        @field:b_2("thumbnail_url") var thumbnailUrl: String?,
        @field:b_2("price") var price: Int?,
        @field:b_2("fee_per_unit") var feePerUnit: Int?,
        @field:b_2("web_url") var webUrl: String,
    ) {
        /**
         * Status strings map to ParkingStatus, and any other value throws IllegalStateException
         * through error(). The Float coordinates are widened to Double and become a MyLatLng only
         * when both are present; if either is null the location is null.
         */
        fun convertToModel(): GaltaZo {
            return GaltaZo(
                id,
                when (status) {
                    "active" -> ParkingStatus.Active
                    "stop" -> ParkingStatus.Stop
                    "draft" -> ParkingStatus.Draft
                    "active_ready" -> ParkingStatus.ActiveReady
                    else -> error("Unknown status: $status")
                },
                name,
                if (lat != null && lng != null) MyLatLng(lat!!.toDouble(), lng!!.toDouble()) else null,
                address,
                imageUrl,
                thumbnailUrl,
                price,
                feePerUnit,
                webUrl
            )
        }
    }
}
