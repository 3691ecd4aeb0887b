/*
 * Gson maps a parking group: its id, name, lat/lng coordinates, marker price text, an optional
 * match flag and the search-result parkings under items.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as b_2

data class ParkingGroupEntity(

    @b_2("group_id") var groupId: Int,
    @b_2("name") var name: String,
    @b_2("lat") var latitude: Double,
    @b_2("lng") var longitude: Double,
    @b_2("marker_price") var markerPrice: String,
    @b_2("match_condition") var matchCondition: Boolean?,
    @b_2("items") var parkingList: MutableList<SearchResultParkingEntity>

) {
    /**
     * This is a body property, so data-class equals, hashCode and copy ignore it.
     */
    var distanceInMeters: Int = 0
}
