/*
 * Holds a user's profile as Gson maps it from JSON, with each property bound to a snake_case key.
 * Most fields are mutable, so callers can change them after parsing, while the raw e-mail status
 * stays private and is read only through isMailAuthenticated.
 */
package jp.co.norvelor.akippa.data.api.response.user

import Nc.ActionEvent
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The password key maps to a Boolean, so this class holds only whether a password is set, never
 * the password itself.
 */
data class ProfileEntity(
    @SerializedName("name")
    var name: String?,
    @SerializedName("phone_number")
    var phoneNumber: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("email_status")
    private val emailStatus: String?,
    @SerializedName("car_type")
    var carType: String?,
    @SerializedName("car_type_index")
    var carTypeId: Int?,
    @SerializedName("car_model")
    var carModel: String? = null,
    @SerializedName("car_number")
    var carNumber: String? = null,
    @SerializedName("password")
    var isSetPassword: Boolean,

    @SerializedName("icon_url")
    var iconUrl: String?,
    @SerializedName("nickname")
    var nickname: String?,
    @SerializedName("subscribes_information")
    var subscribesInformation: Boolean,

    @SerializedName("favorite_parking_count")
    var favoriteParkingCount: Int,
    @SerializedName("reservation_count")
    var reservationCount: Int,
    @SerializedName("parking_usage_count")
    var parkingUsageCount: Int,
    @SerializedName("redeemed_coupon_count")
    var redeemedCouponCount: Int,
    @SerializedName("last_reservation_date")
    var lastReservationDate: Date?
)
{
    // True when the server reports the e-mail address as validated
    val isMailAuthenticated: Boolean
        get() = ActionEvent.areEqual(emailStatus, "validated")

    /**
     * The empty companion gives the class a Companion name that extension functions can target.
     */
    companion object
}
