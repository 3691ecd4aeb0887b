/*
 * Posts message with templateId through updateFirstTimeCoupon and returns the message of the
 * ApiErrorEntity result, or an empty string when that message is null.
 */
package app.owner.api

import app.owner.request.PostGaltaZoFirstTimeCouponParameter
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

class CardErrorMessageSender(private val message: String, private val templateId: Int, private val repository: StartupInitializer) {

    suspend operator fun invoke(): String {
        val response = repository.api.updateFirstTimeCoupon(
            PostGaltaZoFirstTimeCouponParameter(message, templateId)
        )
        val result = response.result as ApiErrorEntity
        return result.message ?: ""
    }
}
