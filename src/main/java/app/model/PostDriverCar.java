/*
 * Immutable pair of car info and car number whose with* methods return edited copies. Each editor
 * rebuilds only the part it touches, using the copy$default helpers of PostDriverCar, CarNumber
 * and CarInfo2. The plate-part editors check the input length and return this same instance when
 * the input is too long. For a Parcel, carInfo writes itself first and carNumber second.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PostDriverCar implements Parcelable {
    /**
     * The creator has to read the carInfo block before the carNumber block, matching
     * writeToParcel.
     */
    public static final Creator<PostDriverCar> CREATOR = new CreatorFactory(11);
    public final CarInfo2 carInfo;
    public final CarNumber carNumber;

    public PostDriverCar(CarInfo2 carInfo2, CarNumber carNumber) {
        Intrinsics.checkNotNullParameter(carInfo2, "carInfo");
        Intrinsics.checkNotNullParameter(carNumber, "carNumber");
        this.carInfo = carInfo2;
        this.carNumber = carNumber;
    }

    // Each set bit of the mask makes the matching argument fall back to the current value.
    public static PostDriverCar copy$default(PostDriverCar postDriverCar, CarInfo2 carInfo2, CarNumber carNumber, int i) {
        if ((i & 1) != 0) {
            carInfo2 = postDriverCar.carInfo;
        }
        if ((i & 2) != 0) {
            carNumber = postDriverCar.carNumber;
        }
        // Null check on the source, made even when no mask bit is set.
        postDriverCar.getClass();
        // The values are checked again after defaulting, so a null argument whose mask bit is
        // clear throws here.
        Intrinsics.checkNotNullParameter(carInfo2, "carInfo");
        Intrinsics.checkNotNullParameter(carNumber, "carNumber");
        return new PostDriverCar(carInfo2, carNumber);
    }

    public final PostDriverCar withCarType(CarType carType) {
        Intrinsics.checkNotNullParameter(carType, "carType");
        Integer id = carType.id;
        // Outer mask 2 keeps the new carInfo and reuses the current carNumber; carType.id is an
        // Integer and is passed on even when null.
        return copy$default(this, CarInfo2.copyWithType(this.carInfo, carType.name, id, 3), null, 2);
    }

    public final PostDriverCar withNumberPlateArea(String numberPlateArea) {
        Intrinsics.checkNotNullParameter(numberPlateArea, "numberPlateArea");
        // Inner mask 14 replaces only the area, and outer mask 1 keeps the current carInfo; unlike
        // the other plate parts, the area has no length limit.
        return copy$default(this, null, CarNumber.copy$default(this.carNumber, numberPlateArea, null, null, null, 14), 1);
    }

    public final PostDriverCar withNumberPlateCharacter(String numberPlateCharacter) {
        Intrinsics.checkNotNullParameter(numberPlateCharacter, "numberPlateCharacter");
        // Up to 2 characters are accepted, so "abc" returns this unchanged. Inner mask 11 (1|2|8)
        // replaces only the character.
        return numberPlateCharacter.length() <= 2
                ? copy$default(this, null, CarNumber.copy$default(this.carNumber, null, null, numberPlateCharacter, null, 11), 1) : this;
    }

    public final int describeContents() {
        return 0;
    }

    public final PostDriverCar withNumberPlateClassificationNumber(String numberPlateClassificationNumber) {
        Intrinsics.checkNotNullParameter(numberPlateClassificationNumber, "numberPlateClassificationNumber");
        // Fewer than 4 characters, so "123" is stored and "1234" returns this unchanged. Mask 13
        // (1|4|8) replaces only the classification number.
        return numberPlateClassificationNumber.length() < 4
                ? copy$default(this, null, CarNumber.copy$default(this.carNumber, null, numberPlateClassificationNumber, null, null, 13), 1) : this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDriverCar)) {
            return false;
        }
        PostDriverCar postDriverCar = (PostDriverCar) obj;
        if (!Intrinsics.areEqual(this.carInfo, postDriverCar.carInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.carNumber, postDriverCar.carNumber);
    }

    public final PostDriverCar withNumberPlateNumber(String numberPlateNumber) {
        Intrinsics.checkNotNullParameter(numberPlateNumber, "numberPlateNumber");
        // Up to 5 characters are accepted. Mask 7 (1|2|4) replaces only the number part.
        return numberPlateNumber.length() <= 5
                ? copy$default(this, null, CarNumber.copy$default(this.carNumber, null, null, null, numberPlateNumber, 7), 1) : this;
    }

    public final int hashCode() {
        // Computed as carInfo*31 + carNumber, covering the same two fields as equals.
        return this.carNumber.hashCode() + (this.carInfo.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PostDriverCar(carInfo=");
        stringBuilder.append(this.carInfo);
        stringBuilder.append(", carNumber=");
        stringBuilder.append(this.carNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The same flags are passed on to both nested writes.
        this.carInfo.writeToParcel(parcel, i);
        this.carNumber.writeToParcel(parcel, i);
    }
}
