/*
 * Builds analytics events that pair an FaEvent, a name plus an optional Bundle, with a
 * CustomEvent, a label plus an optional map, from one of several overloaded constructors. Each
 * public constructor chooses a numeric kind and fills both payloads through the private companion
 * helpers, which map kind numbers to names and build parameters. Both payloads are fixed at
 * construction, and getEvent and getFaEvent simply return them. The search and location helpers
 * write matching keys into the Bundle and the map, so both sinks receive the same fields.
 */
package app.analytics2

import android.os.Bundle
import app.analytics.CustomEvent
import app.analytics.FaEvent
import app.compose.util.ComposeHelpers as LogEvent
import app.model.CarType
import app.model.MyLatLng
import app.reservation.DateTimeCondition as DateRange
import app.analytics.TrackableEvent
import app.ui.common2.ComposeHelpers

// A tracked user action; `kind` identifies which event this instance stands for.
class AnalyticsEvent private constructor(
    private val kind: Int,
    private val action: FaEvent,
    private val label: CustomEvent,
) : TrackableEvent {

    /**
     * Looks up names by number. For example, type 12 gives "a_TapParkingOnParkingList", and any
     * number without its own branch, such as 0, falls back to the open-filter names.
     */
    constructor(type: Int) : this(type, FaEvent(actionName(type)), CustomEvent(labelName(type)))

    /**
     * Type 3 selects the reservation-available names, and every other type gets the cancellation
     * names. A null date is still written under "date" in both the Bundle and the map.
     */
    constructor(type: Int, parkingId: String, date: String?) : this(
        type,
        FaEvent(if (type == 3) "a_TapReservationAvailableNoticeByParking" else "a_TapCancellationNoticeByParking", parkingBundle(parkingId, date)),
        CustomEvent(if (type == 3) "【完了】予約可能通知_駐車場" else "【完了】キャンセル通知_駐車場", mapOf("parking_id" to parkingId, "date" to date))
    )

    /**
     * The parameter order (String, String?, String, Int) keeps this overload apart from the
     * three-argument one. Type 6 selects the reservation-available names, and any other type the
     * cancellation names.
     */
    constructor(parkingId: String, date: String?, spotId: String, type: Int) : this(
        type,
        FaEvent(if (type == 6) "a_TapReservationAvailableNoticeBySpot" else "a_TapCancellationNoticeBySpot", spotBundle(parkingId, date, spotId)),
        CustomEvent(if (type == 6) "【完了】予約可能通知_スポット" else "【完了】キャンセル通知_スポット", mapOf("parking_id" to parkingId, "spot_id" to spotId, "date" to date))
    )

    /**
     * Always records kind 18. Only location and carType are required; the other inputs are
     * optional and only add fields when present.
     */
    constructor(
        carType: CarType,
        dateRange: DateRange?,
        location: MyLatLng,
        userLocation: MyLatLng?,
        keyword: String?,
        filterApplied: Boolean,
    ) : this(
        18,
        FaEvent("a_Search", searchBundle(carType, dateRange, location, userLocation, keyword, filterApplied)),
        CustomEvent("検索実行", searchMap(carType, dateRange, location, userLocation, keyword, filterApplied))
    )

    /**
     * Always records kind 7. A null location gives an empty Bundle, and the label never carries
     * coordinates.
     */
    constructor(location: MyLatLng?) : this(
        7,
        FaEvent("a_TapMyLocation", myLocationBundle(location)),
        CustomEvent("【タップ】現在地")
    )

    /**
     * The source number is stored as the kind and also picks the branch: 4 is a keyword search, 9
     * and 10 are opening another app, and any other number is treated as a completed login.
     */
    constructor(value: String?, source: Int) : this(
        source,
        valueAction(value, source),
        valueLabel(value, source)
    )

    /**
     * Always records kind 19. The flag only switches between the parking-detail and
     * reservation-detail names.
     */
    constructor(fromParkingDetail: Boolean) : this(
        19,
        FaEvent(if (fromParkingDetail) "a_TapShareButtonOnParkingDetail" else "a_TapShareButtonOnReservationDetail"),
        CustomEvent(
            if (fromParkingDetail) "【タップ】シェアボタン（【画面】駐車場詳細）"
            else "【タップ】シェアボタン（【画面】予約詳細）"
        )
    )

    /**
     * Returns the label built at construction, whatever the kind is.
     */
    override fun getEvent(): LogEvent = when (kind) {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 -> label
        else -> label
    }

    /**
     * Returns the action built at construction, whatever the kind is.
     */
    override fun getFaEvent(): FaEvent = when (kind) {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 -> action
        else -> action
    }

    companion object {
        private fun actionName(type: Int): String = when (type) {
            8 -> "a_TapSearchOnFilter"
            11 -> "a_TapCollapsedParkingCard"
            12 -> "a_TapParkingOnParkingList"
            13 -> "a_TapParkingOnBrowsingHistory"
            14 -> "a_TapParkingOnFavoriteList"
            15 -> "a_TapParkingMarker"
            16 -> "a_TapReservationDetailOnReservedParking"
            17 -> "a_TapReservationDetailOnUsedParking"
            20 -> "a_TapSignUp"
            else -> "a_OpenFilter"
        }

        private fun labelName(type: Int): String = when (type) {
            8 -> "【完了】詳細検索"
            11 -> "【タップ】駐車場詳細（【画面】駐車場を探す）"
            12 -> "【タップ】駐車場詳細（【画面】現在地検索一覧）"
            13 -> "【タップ】駐車場詳細（【画面】閲覧履歴）"
            14 -> "【タップ】駐車場詳細（【画面】お気に入り駐車場）"
            15 -> "【タップ】駐車場（【画面】駐車場を探す）"
            16 -> "【タップ】駐車場詳細（【タップ】予約中の駐車場）"
            17 -> "【タップ】駐車場詳細（【タップ】利用済み駐車場）"
            20 -> "【タップ】新規登録（【画面】新規登録）"
            else -> "【タップ】詳細検索"
        }

        private fun valueAction(value: String?, type: Int): FaEvent = when (type) {
            4 -> FaEvent("a_SearchedForKeyword")
            9 -> FaEvent("a_OpenAnotherAppViaParkingDetail")
            10 -> FaEvent("a_OpenAnotherAppViaReservationDetail")
            else -> {
                // A completed login always carries the user id.
                val userId = value!!
                FaEvent("a_LoginCompleted", Bundle().apply { putString("user_id", userId) })
            }
        }

        private fun valueLabel(value: String?, type: Int): CustomEvent = when (type) {
            // A null keyword becomes an empty string here. Types 9 and 10 instead pass a null name
            // through unchanged.
            4 -> CustomEvent("【完了】地名やスポットで検索", mapOf("search_keyword" to (value ?: "")))
            9 -> CustomEvent("【完了】地図・ナビアプリで開く（駐車場詳細）", mapOf("name" to value))
            10 -> CustomEvent("【完了】地図・ナビアプリで開く（予約詳細）", mapOf("name" to value))
            else -> CustomEvent("【完了】ログイン登録")
        }

        private fun parkingBundle(parkingId: String, date: String?): Bundle =
            Bundle().apply {
                putString("parking_id", parkingId)
                putString("date", date)
            }

        private fun spotBundle(parkingId: String, date: String?, spotId: String): Bundle =
            Bundle().apply {
                putString("parking_id", parkingId)
                putString("date", date)
                putString("spot_id", spotId)
            }

        private fun searchBundle(
            carType: CarType,
            dateRange: DateRange?,
            location: MyLatLng,
            userLocation: MyLatLng?,
            keyword: String?,
            filterApplied: Boolean,
        ): Bundle =
            Bundle().apply {
                putString("car_type", carType.name)
                // Both date fields are added together or left out together, formatted from the
                // start and end of the same range.
                if (dateRange != null) {
                    putString("search_date_from", ComposeHelpers.formatDateTime(dateRange, isStart = true))
                    putString("search_date_to", ComposeHelpers.formatDateTime(dateRange, isStart = false))
                }
                putString("lat", location.latitude.toString())
                putString("lng", location.longitude.toString())
                if (userLocation != null) {
                    putString("user_lat", userLocation.latitude.toString())
                    putString("user_lng", userLocation.longitude.toString())
                }
                // The keyword key is left out entirely when the keyword is null, rather than
                // stored as null.
                if (keyword != null) putString("search_keyword", keyword)
                // Vacancy is stored as an Int, 1 or 0, while every other field is stored as a
                // String.
                putInt("vacancy", if (filterApplied) 1 else 0)
            }

        /**
         * listOfNotNull drops the pairs for absent optional inputs. For example, with the filter
         * on and no range, user location or keyword, the map holds only car_type, lat, lng and
         * vacancy=1.
         */
        private fun searchMap(
            carType: CarType,
            dateRange: DateRange?,
            location: MyLatLng,
            userLocation: MyLatLng?,
            keyword: String?,
            filterApplied: Boolean,
        ): Map<String, Any?> =
            listOfNotNull(
                "car_type" to carType.name,
                dateRange?.let { "search_date_from" to ComposeHelpers.formatDateTime(it, isStart = true) },
                dateRange?.let { "search_date_to" to ComposeHelpers.formatDateTime(it, isStart = false) },
                "lat" to location.latitude.toString(),
                "lng" to location.longitude.toString(),
                userLocation?.let { "user_lat" to it.latitude.toString() },
                userLocation?.let { "user_lng" to it.longitude.toString() },
                keyword?.let { "search_keyword" to it },
                "vacancy" to if (filterApplied) 1 else 0
            ).toMap()

        private fun myLocationBundle(userLocation: MyLatLng?): Bundle =
            Bundle().apply {
                // Both coordinates are written only when a location exists, so the Bundle is
                // either empty or holds the two of them.
                if (userLocation != null) {
                    putString("user_lat", userLocation.latitude.toString())
                    putString("user_lng", userLocation.longitude.toString())
                }
            }
    }
}
