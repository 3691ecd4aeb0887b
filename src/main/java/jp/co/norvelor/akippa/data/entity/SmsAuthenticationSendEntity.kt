/*
 * Maps the SMS authentication send response, which extends ApiErrorEntity, and converts it to the
 * SmsAuthenticationSend model.
 */
package jp.co.norvelor.akippa.data.entity

import app.model.SmsAuthenticationSend
import com.google.gson.annotations.SerializedName as JsonFieldName

data class SmsAuthenticationSendEntity(
    @JsonFieldName("is_already_authenticated")
    var isAlreadyAuthenticated: Boolean
) : ApiErrorEntity() {
    /**
     * A null message becomes an empty string.
     */
    fun toModel(): SmsAuthenticationSend {
        return SmsAuthenticationSend(
            message ?: "",
            isAlreadyAuthenticated
        )
    }
}
