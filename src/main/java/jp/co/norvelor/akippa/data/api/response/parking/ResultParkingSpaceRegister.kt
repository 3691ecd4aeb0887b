package jp.co.norvelor.akippa.data.api.response.parking

import jp.co.norvelor.akippa.data.entity.BaseEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * Result of registering parking space
 */
data class ResultParkingSpaceRegister(
    @b_2("message") var message: String,
    @b_2("parking_space_id") var registeredSpaceId: String
) : BaseEntity()
