package app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The car as the user enters it: name (free text or picked from the suggestions, then with its
 * master id), type label and type id. Every field may be missing while the form is filled in.
 * Parcels in field order: carNameId, carName, carType, carTypeId.
 */
data class CarInfo2(
    @JvmField val carNameId: Int?,
    @JvmField val carName: String?,
    @JvmField val carType: String?,
    @JvmField val carTypeId: Int?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(carNameId)
        parcel.writeString(carName)
        parcel.writeString(carType)
        parcel.writeValue(carTypeId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarInfo2> = object : Parcelable.Creator<CarInfo2> {
            override fun createFromParcel(parcel: Parcel): CarInfo2 = CarInfo2(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
            )

            override fun newArray(size: Int): Array<CarInfo2?> = arrayOfNulls(size)
        }

        /**
         * copy with defaults: mask bit 1 keeps carNameId, 2 carName, 4 carType, 8 carTypeId;
         * a field whose bit is clear takes the value given (carNameId and carName are only ever
         * kept).
         */
        @JvmStatic
        fun copy(carInfo: CarInfo2, carType: String?, carTypeId: Int?, mask: Int): CarInfo2 =
            CarInfo2(
                carInfo.carNameId,
                carInfo.carName,
                if (mask and 4 != 0) carInfo.carType else carType,
                if (mask and 8 != 0) carInfo.carTypeId else carTypeId,
            )

        /** The same car with another type label and id (see copy). */
        @JvmStatic
        fun copyWithType(carInfo: CarInfo2, carType: String?, carTypeId: Int?, mask: Int): CarInfo2 =
            copy(carInfo, carType, carTypeId, mask)
    }
}
