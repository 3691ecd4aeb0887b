/*
 * Gson reads the id of a posted driver car from the camelCase key userCarId.
 */
package jp.co.norvelor.akippa.data.api.response

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity
import com.google.gson.annotations.SerializedName as JsonFieldName

data class ResultPostDriverCarEntity(
	@JsonFieldName("userCarId")
	var userCarId: Int
) : ApiErrorEntity()
