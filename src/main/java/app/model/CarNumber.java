/*
 * Immutable value holding the four text parts of a car number: area, classification number,
 * character and number, each of which may be null. Instances are compared, hashed and printed
 * field by field, with null-aware checks throughout. They are written to a Parcel as four strings
 * in declaration order and rebuilt through the shared CREATOR. copy$default builds a new instance
 * with chosen parts replaced instead of changing this one, which is how PostDriverCar edits a
 * single part.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import kotlin.jvm.internal.Intrinsics;
import sharedflow.ComposerFunctions;

public final class CarNumber implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel, so the order in which it reads
     * must match the order of the four writeString calls in writeToParcel.
     */
    public static final Creator<CarNumber> CREATOR = new CreatorFactory(10);
    /**
     * None of the four parts is checked for null by the constructor, so equals, hashCode and
     * writeToParcel all have to allow null values.
     */
    public final String area;
    public final String classificationNumber;
    public final String character;
    public final String number;

    public CarNumber(String str, String str2, String str3, String str4) {
        this.area = str;
        this.classificationNumber = str2;
        this.character = str3;
        this.number = str4;
    }

    // Each set bit of the mask makes the matching argument fall back to the current value.
    public static CarNumber copy$default(CarNumber carNumber, String str, String str2, String str3, String str4, int i) {
        if ((i & 1) != 0) {
            str = carNumber.area;
        }
        if ((i & 2) != 0) {
            str2 = carNumber.classificationNumber;
        }
        if ((i & 4) != 0) {
            str3 = carNumber.character;
        }
        if ((i & 8) != 0) {
            str4 = carNumber.number;
        }
        // Dereferences the source, so a null carNumber fails here even when the mask has no bits
        // set and no field was read.
        carNumber.getClass();
        // Example: mask 14 (2|4|8) keeps only the area argument, so copy$default(c, "X", null,
        // null, null, 14) gives area "X" with the other three parts taken from c.
        return new CarNumber(str, str2, str3, str4);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarNumber)) {
            return false;
        }
        CarNumber carNumber = (CarNumber) obj;
        if (!Intrinsics.areEqual(this.area, carNumber.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classificationNumber, carNumber.classificationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, carNumber.character)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, carNumber.number);
    }

    public final int hashCode() {
        String str = this.area;
        // A null part counts as 0, and the hash is ((area*31 + classificationNumber)*31 +
        // character)*31 + number, which matches the fields that equals compares.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.classificationNumber;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.character;
        hashCode = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.number;
        return hashCode + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CarNumber(area=");
        stringBuilder.append(this.area);
        stringBuilder.append(", classificationNumber=");
        stringBuilder.append(this.classificationNumber);
        stringBuilder.append(", character=");
        stringBuilder.append(this.character);
        stringBuilder.append(", number=");
        return ComposerFunctions.appendWithSuffix(stringBuilder, this.number, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flags argument is ignored; each part is written as a string, null included, in the
        // fixed order that the creator reads back.
        parcel.writeString(this.area);
        parcel.writeString(this.classificationNumber);
        parcel.writeString(this.character);
        parcel.writeString(this.number);
    }
}
