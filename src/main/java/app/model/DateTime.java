/*
 * Wraps a Date as a parcelable value whose equality and hash follow the wrapped Date; parceling
 * writes only its millisecond time.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import app.parcel.CreatorFactory;

/**
 * One instant, such as a reserved day. It travels in a parcel as its epoch milliseconds.
 */
public final class DateTime implements Parcelable {
    /**
     * The shared factory, built with kind 8, serves as this type's creator.
     */
    public static final Creator<DateTime> CREATOR = new CreatorFactory(8);
    public final Date date;

    public DateTime(Date date) {
        this.date = date;
    }

    public final Date toDate() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Date equality compares millisecond times, so two wrappers of the same instant are equal;
        // date must be non-null here and in hashCode and writeToParcel.
        return obj instanceof DateTime && this.date.equals(((DateTime) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "DateTime(date=" + this.date + ")";
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // One long and nothing else, e.g. 0 for the epoch start.
        parcel.writeLong(this.date.getTime());
    }
}
