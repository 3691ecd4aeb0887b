/*
 * Gson maps a user car: master car name id, type code, name and four number-plate parts, all
 * nullable.
 */
package jp.co.norvelor.akippa.data.api.response

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * It has no ApiErrorEntity base, because ResultParkingEntity nests it under user_car.
 */
data class UserCarEntity(
	@JsonFieldName("master_car_name_id")
	var masterCarId: Int?,
	@JsonFieldName("car_type")
	var carType: Int?,
	@JsonFieldName("car_name")
	var carName: String?,
	@JsonFieldName("number_plate_area")
	var numberPlateArea: String?,
	@JsonFieldName("number_plate_classification_number")
	var numberPlateClassificationNumber: String?,
	@JsonFieldName("number_plate_character")
	var numberPlateCharacter: String?,
	@JsonFieldName("number_plate_number")
	var numberPlateNumber: String?
)
