package jp.co.norvelor.akippa.data.api.response.parking

import com.google.gson.annotations.SerializedName as b_2

/**
 * Information of car type
 */
data class CarTypeEntity (
    @b_2("id") var id: Int,
    @b_2("name") var name: String,
    @b_2("detail") var detail: String
)
