/*
 * Turns the owner mail opt-in response, two integer flags, into a boolean
 * OwnerNotificationSetting.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.owner.OwnerNotificationSetting

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

import com.google.gson.annotations.SerializedName as JsonFieldName

data class GetOwnerOptInOutResult(
    @JsonFieldName("for_sales_mail") var forSalesMail: Int,
    @JsonFieldName("from_system_mail") var fromSystemMail: Int
) : ApiErrorEntity() {

    /** @return [OwnerNotificationSetting] model corresponding to this API result. */
    fun convertToModel(): OwnerNotificationSetting {
        // Only the value 1 counts as opted in; 0, 2 or any other number becomes false.
        return OwnerNotificationSetting(forSalesMail == 1, fromSystemMail == 1)
    }
}
