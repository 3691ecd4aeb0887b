/*
 * Gson maps this response into a driver's cars, each with a name, an integer type code, an
 * optional master name id and a nested number plate; it extends ApiErrorEntity.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as b_2

data class DriverCarEntity(
    @b_2("items") var items: MutableList<ItemEntity>
) : ApiErrorEntity() {

    data class ItemEntity(
        @b_2("carName") var carName: String,
        @b_2("carType") var carType: Int,
        @b_2("masterCarNameId") var masterCarNameId: Int?,
        @b_2("numberPlate") var numberPlateEntity: NumberPlateEntity
    )

    data class NumberPlateEntity(
        @b_2("area") var area: String,
        @b_2("classificationNumber") var classificationNumber: String?,
        @b_2("character") var character: String?,
        @b_2("number") var number: String
    )
}
