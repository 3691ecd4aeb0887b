/*
 * Carries car suggestions parsed from an "items" JSON array, and extends ApiErrorEntity so the
 * same response object also holds its inherited fields.
 */
package jp.co.norvelor.akippa.data.entity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class CarsSuggestionsEntity(
        @JsonFieldName("items") var items: List<ItemEntity>
) : ApiErrorEntity() {

    /**
     * These fields are non-null Kotlin types with no defaults, but Gson sets fields by reflection,
     * so a missing key can still leave one null.
     */
    data class ItemEntity(
            @JsonFieldName("brandName") var brandName: String,
            @JsonFieldName("carName") var carName: String,
            @JsonFieldName("carType") var carType: Int,
            @JsonFieldName("masterCarNameId") var masterCarNameId: Int
    )

}
