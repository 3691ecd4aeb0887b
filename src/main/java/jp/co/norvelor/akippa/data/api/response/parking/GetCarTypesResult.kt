package jp.co.norvelor.akippa.data.api.response.parking

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

/**
 * Result of getting car type list
 */
data class GetCarTypesResult(
    @b_2("items") var carTypeList: List<CarTypeEntity>
) : ApiErrorEntity()
