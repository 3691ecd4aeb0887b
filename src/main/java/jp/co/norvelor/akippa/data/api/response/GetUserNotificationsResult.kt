/*
 * Wraps the user notification list that Gson reads from the JSON items array.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as b_2

data class GetUserNotificationsResult(
    @field:b_2("items") var items: List<UserNotificationEntity>
) : ApiErrorEntity()
