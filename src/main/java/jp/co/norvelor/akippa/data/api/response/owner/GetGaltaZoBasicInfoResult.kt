/*
 * Holds the owner-side parking basic-info API response, with fields bound to JSON keys through
 * Gson's SerializedName, and extends ApiErrorEntity. convertToModel turns it into the app model
 * GaltaZoBasicInfo in one pass. It changes integer flags into enums, "HH:mm" strings into
 * OwnerAppTime, the comma-joined notify targets into a list and paired image URLs into photo
 * objects. The nested OptionalImage entries are mapped to OptionalPhoto in the same call.
 */
package jp.co.norvelor.akippa.data.api.response.owner

import app.common.calendar.OwnerAppTime
import com.google.gson.annotations.SerializedName as JsonFieldName
import app.model.MyLatLng
import app.owner.ConsignmentType
import app.owner.LendingType
import app.owner.OptionalPhoto
import app.owner.GaltaZoBasicInfo
import app.owner.PriceType
import app.owner.RequiredPhoto
import jp.co.norvelor.akippa.data.entity.ApiErrorEntity

// 駐車場基本情報（オーナー）
data class GetGaltaZoBasicInfoResult(
    @JsonFieldName("parking_id")
    var parkingId: String,
    @JsonFieldName("name")
    var name: String?,
    @JsonFieldName("address")
    var address: String?,
    @JsonFieldName("lat")
    var lat: Float?,
    @JsonFieldName("lng")
    var lng: Float?,
    @JsonFieldName("start_time")
    var startTime: String?,
    @JsonFieldName("end_time")
    var endTime: String?,
    @JsonFieldName("is_hourly")
    var isHourly: Int,
    @JsonFieldName("fee_per_day")
    var feePerDay: Int,
    @JsonFieldName("fee_per_unit")
    var feePerUnit: Int?,
    @JsonFieldName("is_consigned")
    var isConsigned: Int,
    @JsonFieldName("available_days")
    var availableDays: Int,
    @JsonFieldName("notify_to")
    var notifyTo: String,
    @JsonFieldName("pr_text")
    var prText: String?,
    @JsonFieldName("note")
    var note: String?,
    @JsonFieldName("owner_comment")
    var ownerComment: String?,
    @JsonFieldName("area_info")
    var areaInfo: String?,
    @JsonFieldName("confirm_info")
    var confirmInfo: String?,
    @JsonFieldName("around_image_url")
    var aroundImageUrl: String?,
    @JsonFieldName("around_thumbnail_url")
    var aroundThumbnailUrl: String?,
    @JsonFieldName("whole_image_url")
    var wholeImageUrl: String?,
    @JsonFieldName("whole_thumbnail_url")
    var wholeThumbnailUrl: String?,
    @JsonFieldName("optional_images")
    var optionalImages: List<OptionalImage>?,
    @JsonFieldName("is_today_reservable")
    var isTodayReservable: Boolean,
    @JsonFieldName("maximum_price_type")
    var maximumPriceType: String,
    @JsonFieldName("parking_type")
    var parkingType: Int,
    @JsonFieldName("parking_shape")
    var parkingShape: Int
) : ApiErrorEntity() {

    // Arguments go to the GaltaZoBasicInfo constructor by position, so their order must match it;
    // parkingShape is passed before parkingType.
    fun convertToModel(): GaltaZoBasicInfo {
        // Local copies of the mutable properties let the null checks smart-cast. A position exists
        // only when both values are present: lat 35.0 with lng null gives null.
        val latLng: MyLatLng? = run {
            val lat = lat
            val lng = lng
            when {
                lat == null || lng == null -> null
                else -> MyLatLng(lat.toDouble(), lng.toDouble())
            }
        }
        // "09:30" splits into hour 9 and minute 30. A value without a colon throws
        // IndexOutOfBoundsException, and non-numeric parts throw NumberFormatException.
        val startAppTime: OwnerAppTime? = startTime?.let {
            val list = it.split(":")
            OwnerAppTime(list[0].toInt(), list[1].toInt())
        }
        // "23:59" becomes OwnerAppTime(24, 0). Any other value is parsed the same way as the start
        // time.
        val endAppTime: OwnerAppTime? = endTime?.let {
            var hhmmEndTime: String

            // 終了時間 23:59 は 24:00 として扱う
            if (it == "23:59") {
                hhmmEndTime = "24:00"
            } else {
                hhmmEndTime = it
            }
            val list = hhmmEndTime.split(":")
            OwnerAppTime(list[0].toInt(), list[1].toInt())
        }
        // Only exactly 1 enables hourly lending. Every other value, including 0, falls back to
        // Daily.
        val lendingType = when (isHourly) {
            1 -> LendingType.DailyAndHourly
            else -> LendingType.Daily
        }
        // Only exactly 1 means consigned; any other value maps to NotConsigned.
        val consignmentType = when (isConsigned) {
            1 -> ConsignmentType.Consigned
            else -> ConsignmentType.NotConsigned
        }
        // Splits with no trimming, so "a,b" gives ["a", "b"] but "a, b" keeps the leading space on
        // the second entry.
        val notifyTo = notifyTo.split(",")
        // A required photo is built only when both the full image URL and the thumbnail URL are
        // present; if either is missing, the result is null.
        val aroundPhoto: RequiredPhoto? = aroundImageUrl?.let { url ->
            aroundThumbnailUrl?.let { url2 ->
                RequiredPhoto(url, url2)
            }
        }
        val wholePhoto: RequiredPhoto? = wholeImageUrl?.let { url ->
            wholeThumbnailUrl?.let { url2 ->
                RequiredPhoto(url, url2)
            }
        }
        // Compares the raw string with each PriceType's value. A string that matches no value
        // gives Unknown instead of throwing.
        val maximumPriceType: PriceType = PriceType.values().find { it.value == maximumPriceType } ?: PriceType.Unknown
        // Stays null when optional_images is absent, and the orEmpty call at construction then
        // passes an empty list.
        var parkingOptionPhotos: List<OptionalPhoto>? = null
        optionalImages?.let { optionals ->
            parkingOptionPhotos = optionals.map { optional ->
                OptionalPhoto(optional.imageUrl,
                    optional.number,
                    optional.thumbnailUrl,
                    optional.imageCaption)
            }
        }

        return GaltaZoBasicInfo(
            parkingId,
            name,
            address,
            latLng,
            startAppTime,
            endAppTime,
            lendingType,
            feePerDay,
            feePerUnit,
            consignmentType,
            availableDays,
            notifyTo,
            prText,
            note,
            ownerComment,
            areaInfo,
            parkingShape,
            parkingType,
            confirmInfo,
            aroundPhoto,
            wholePhoto,
            parkingOptionPhotos.orEmpty(),
            isTodayReservable,
            maximumPriceType
        )
    }

    // One entry of optional_images. convertToModel passes its fields to OptionalPhoto in the order
    // URL, number, thumbnail, caption.
    data class OptionalImage(
        @JsonFieldName("number")
        var number: Int,
        @JsonFieldName("image_url")
        var imageUrl: String,
        @JsonFieldName("thumbnail_url")
        var thumbnailUrl: String,
        @JsonFieldName("image_caption")
        var imageCaption: String
    )
}
