/*
 * Builds a multipart form that registers a parking space and sends it with registerParkingSpace.
 * It returns the raw ApiResult without passing it to applyInitialResult.
 */
package app.owner.api

import app.owner.GaltaZoSpaceRegister
import jp.co.norvelor.akippa.data.api.response.ApiResult
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal suspend fun OwnerRepository._uploadRegisterData_parkingImageUpload(_this: OwnerRepository, data: GaltaZoSpaceRegister): ApiResult<*> {
  // Turns a photo location into a request body by opening it through toInputStream. It runs only
  // when photoUrl is non-empty.
  val toRequestBody: (String) -> RequestBody = { photoUrl ->
    _this.toInputStream(photoUrl).asRequestBody()
  }

  val bodyParts = MultipartBody.Builder().apply {
    setType(MultipartBody.FORM)
    addFormDataPart("parking_id", data.id)
    addFormDataPart("name", data.name)
    addFormDataPart("explanation", data.explanation ?: "")
    addFormDataPart("car_types", data.carTypes)
    // Height, width and length are left out of the form when null rather than sent empty.
    data.height?.let { addFormDataPart("height", it.toString()) }
    data.width?.let { addFormDataPart("width", it.toString()) }
    data.length?.let { addFormDataPart("length", it.toString()) }
    val photoUrl = data.photoUrl
    if (photoUrl.length > 0) {
      addFormDataPart("image", "駐車スペース画像.jpg", toRequestBody(photoUrl))
    }
  }.build()
  return _this.api.registerParkingSpace(bodyParts)
}
