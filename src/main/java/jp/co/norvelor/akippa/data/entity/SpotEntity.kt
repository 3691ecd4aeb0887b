/*
 * Maps a spot's JSON spot_id and name, keeping name as spotName.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class SpotEntity(
    @JsonFieldName("spot_id")
    var spotId: String,
    @JsonFieldName("name")
    var spotName: String
)
