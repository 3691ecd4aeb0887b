/*
 * Gson-mapped response carrying two integer flags: whether the user is an owner and whether owner
 * mode is in use.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetOwnerModeResult(
    @JsonFieldName("is_owner") var isOwner: Int,
    @JsonFieldName("is_using_owner_mode") var isUsingOwnerMode: Int
) : ApiErrorEntity()
