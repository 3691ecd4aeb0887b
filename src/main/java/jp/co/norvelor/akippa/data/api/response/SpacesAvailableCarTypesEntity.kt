/*
 * Holds the integer items list of the spaces-available-car-types response, inheriting
 * ApiErrorEntity.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class SpacesAvailableCarTypesEntity(
	@JsonFieldName("items")
	var items: List<Int>
) : ApiErrorEntity()
