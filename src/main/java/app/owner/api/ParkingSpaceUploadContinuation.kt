/*
 * Builds a multipart form that updates an existing parking space and sends it with
 * updateParkingSpaceInfo. It returns the raw ApiResult, which the space error message function
 * unwraps and applies.
 */
package app.owner.api

import app.owner.GaltaZoSpaceInfo
import jp.co.norvelor.akippa.data.api.response.ApiResult
import okhttp3.MultipartBody
import okhttp3.RequestBody

internal suspend fun _updateSpaceData_parkingSpaceUpload(_this: OwnerRepository, data: GaltaZoSpaceInfo): ApiResult<*> {
    val toRequestBody: (String) -> RequestBody = { photoUrl ->
        _this.toInputStream(photoUrl).asRequestBody()
    }

    val bodyParts = MultipartBody.Builder().apply {
        setType(MultipartBody.FORM)
        addFormDataPart("parking_space_id", data.id)
        addFormDataPart("name", data.name)
        addFormDataPart("explanation", data.explanation ?: "")

        // Car types are sent only when non-empty.
        if (data.carTypes.length > 0)
            addFormDataPart("car_types", data.carTypes)

        // Unlike width and length, height is always sent, as an empty string when null.
        addFormDataPart("height", data.height?.toString() ?: "")
        data.width?.let { addFormDataPart("width", it.toString()) }
        data.length?.let { addFormDataPart("length", it.toString()) }

        // 写真を更新済みかの判定
        if (data.isPhotoUpdated) {
            // The photo is opened and attached only in this branch, so an unchanged photo is never
            // read.
            addFormDataPart("image", "駐車スペース画像.jpg", toRequestBody(data.photoUrl))
        }
    }.build()
    return _this.api.updateParkingSpaceInfo(bodyParts)
}
