/*
 * Immutable record for one reserved day: its date, start and end time texts, integer price, a
 * canceled flag with canceled time text, and a past-date flag. Equality covers all seven fields.
 * For a Parcel, reservedDay writes itself first, then the strings and int follow, and the booleans
 * are written as 1 or 0 ints.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.CreatorFactory;
import app.text.BindingAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationDay implements Parcelable {
    public static final Creator<ReservationDay> CREATOR = new CreatorFactory(13);
    public final DateTime reservedDay;
    public final String startTime;
    public final String endTime;
    public final int price;
    /**
     * isCanceled and canceledDateTimeText are independent fields; nothing here ties one to the
     * other.
     */
    public final boolean isCanceled;
    public final String canceledDateTimeText;
    public final boolean isPastDate;

    public ReservationDay(DateTime dateTime, String str, String str2, int i, boolean z, String str3, boolean z2) {
        Intrinsics.checkNotNullParameter(dateTime, "reservedDay");
        Intrinsics.checkNotNullParameter(str, "startTime");
        Intrinsics.checkNotNullParameter(str2, "endTime");
        // canceledDateTimeText is required even when isCanceled is false, so callers must pass
        // some string in that case too.
        Intrinsics.checkNotNullParameter(str3, "canceledDateTimeText");
        this.reservedDay = dateTime;
        this.startTime = str;
        this.endTime = str2;
        this.price = i;
        this.isCanceled = z;
        this.canceledDateTimeText = str3;
        this.isPastDate = z2;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationDay)) {
            return false;
        }
        ReservationDay reservationDay = (ReservationDay) obj;
        if (!Intrinsics.areEqual(this.reservedDay, reservationDay.reservedDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, reservationDay.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, reservationDay.endTime)) {
            return false;
        }
        if (this.price != reservationDay.price) {
            return false;
        }
        if (this.isCanceled != reservationDay.isCanceled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canceledDateTimeText, reservationDay.canceledDateTimeText)) {
            return false;
        }
        return this.isPastDate == reservationDay.isPastDate;
    }

    public final int hashCode() {
        // The booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives, so the hash covers all seven fields.
        return Lc.k.g(((Lc.k.g(Lc.k.g(this.reservedDay.hashCode() * 31, 31, this.startTime), 31, this.endTime) + this.price) * 31 + (this.isCanceled ? 1231 : 1237)) * 31, 31, this.canceledDateTimeText) + (this.isPastDate ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReservationDay(reservedDay=");
        stringBuilder.append(this.reservedDay);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", endTime=");
        stringBuilder.append(this.endTime);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", isCanceled=");
        stringBuilder.append(this.isCanceled);
        stringBuilder.append(", canceledDateTimeText=");
        stringBuilder.append(this.canceledDateTimeText);
        stringBuilder.append(", isPastDate=");
        // isPastDate is the last value printed, with the closing parenthesis after it.
        return BindingAdapters.appendWithSuffix(stringBuilder, this.isPastDate, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // reservedDay writes itself first, so any reader must consume its block before the start
        // time string.
        this.reservedDay.writeToParcel(parcel, i);
        parcel.writeString(this.startTime);
        parcel.writeString(this.endTime);
        parcel.writeInt(this.price);
        // Parcel has no boolean field here, so the flag is stored as int 1 or 0, and the reader
        // has to turn it back into a boolean.
        parcel.writeInt(this.isCanceled ? 1 : 0);
        parcel.writeString(this.canceledDateTimeText);
        parcel.writeInt(this.isPastDate ? 1 : 0);
    }
}
