/*
 * Models the JSON response listing a parking's nearby information, with field names bound through
 * Gson's SerializedName. Each Item converts into one GaltaZoNearInfo model, combining its own
 * parking's id and position, an optional monthly search count and the priced nearby parkings.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import app.model.MyLatLng
import app.owner.Idle
import app.owner.GaltaZoNearInfo
import app.owner.SearchedCount
import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetGaltaZoNearInfoResult(
    @JsonFieldName("items")
    var items: List<Item>,
) : ApiErrorEntity() {

    data class Item(
        @JsonFieldName("parking")
        var parking: Parking,
        @JsonFieldName("nearby_info")
        var nearByInfo: NearByInfo,
        @JsonFieldName("nearby_parkings")
        var nearByParking: List<NearByParking>,
    ) {
        /**
         * Coordinates arrive as Float and are widened to Double, so float rounding carries over:
         * 35.1f becomes about 35.0999984741.
         */
        fun convertToModel(): GaltaZoNearInfo {
            val id = parking.id
            val latLng = MyLatLng(parking.lat.toDouble(), parking.lng.toDouble())
            // Falls back to Idle when the search count is absent
            val searchedCount = nearByInfo.monthlySearchesCount?.let { SearchedCount(it) } ?: Idle.INSTANCE
            // Response order is kept, and only price and position are copied for each nearby
            // parking.
            val nearByParking = nearByParking.map { nearByParking ->
                app.owner.NearByParking(
                    nearByParking.price,
                    MyLatLng(
                        nearByParking.lat.toDouble(),
                        nearByParking.lng.toDouble(),
                    ),
                )
            }
            return GaltaZoNearInfo(
                id,
                latLng,
                searchedCount,
                ArrayList(nearByParking),
            )
        }

        data class Parking(
            @JsonFieldName("parking_id")
            var id: String,
            @JsonFieldName("lat")
            var lat: Float,
            @JsonFieldName("lng")
            var lng: Float,
        )

        data class NearByInfo(
            @JsonFieldName("monthly_searches_count")
            var monthlySearchesCount: Int?,
        )

        data class NearByParking(
            @JsonFieldName("price")
            var price: Int,
            @JsonFieldName("lat")
            var lat: Float,
            @JsonFieldName("lng")
            var lng: Float,
        )
    }
}
