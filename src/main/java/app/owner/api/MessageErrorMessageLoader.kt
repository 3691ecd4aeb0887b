/*
 * Deletes the entry identified by messageId through deleteFirstTimeCoupon and returns the
 * ApiErrorEntity message, or an empty string when it is null.
 */
package app.owner.api

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

class MessageErrorMessageLoader(private val repository: StartupInitializer, private val messageId: String) {
    suspend operator fun invoke(): String {
        val response = repository.api.deleteFirstTimeCoupon(messageId)
        val result = response.result as ApiErrorEntity
        return result.message ?: ""
    }
}
