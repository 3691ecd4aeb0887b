package jp.co.norvelor.akippa.data.api.response

import com.google.gson.annotations.SerializedName as JsonFieldName
import app.model.UserNotification

data class UserNotificationEntity(
	@JsonFieldName("key")
	var key: String,
	@JsonFieldName("title")
	var title: String,
	@JsonFieldName("description")
	var description: String,
	@JsonFieldName("is_editable")
	var isEditable: Boolean,
	@JsonFieldName("is_subscribed")
	var isSubscribed: Boolean
) {
	fun toDomainModel(): UserNotification {
		// Arguments are passed by position, so their order must match UserNotification's
		// constructor parameters.
		return UserNotification(
			key, title, description, isEditable, isSubscribed
		)
	}
}
