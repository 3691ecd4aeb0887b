package jp.co.norvelor.akippa.data.api.response.parking

import jp.co.norvelor.akippa.data.entity.BaseEntity
import t7.b_2

/**
 * Result of registering parking space
 */
data class ResultParkingSpaceRegister(
    @b_2("message") var message: String,
    @b_2("parking_space_id") var registeredSpaceId: String
) : BaseEntity()
