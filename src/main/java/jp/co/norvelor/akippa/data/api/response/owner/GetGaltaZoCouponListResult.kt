/*
 * Gson-mapped coupon list response: each item pairs a type string with an integer discount rate,
 * and the whole result extends ApiErrorEntity.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetGaltaZoCouponListResult(
    @JsonFieldName("items") var items: List<Item>
) : ApiErrorEntity() {
    data class Item(
        @JsonFieldName("type") var type: String,
        @JsonFieldName("discount_rate") var discountRate: Int
    ) {
        /** Coupon type defined on the API. */
        enum class CouponType(val value: String) {
            /**
             * Item.type is a plain String, so matching a coupon type compares against value, such
             * as "first_time", not the enum name.
             */
            FIRST_TIME("first_time")
        }
    }
}
