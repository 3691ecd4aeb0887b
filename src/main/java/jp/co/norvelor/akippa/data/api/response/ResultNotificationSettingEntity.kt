/*
 * Gson maps the notification-setting response into enabled date strings and a nullable spot list,
 * extending ApiErrorEntity like the other results.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import jp.co.norvelor.akippa.data.entity.SpotEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ResultNotificationSettingEntity(
	@JsonFieldName("enable_dates")
	var enableDates: List<String>,
	@JsonFieldName("spots")
	var spots: List<SpotEntity>?
) : ApiErrorEntity()
