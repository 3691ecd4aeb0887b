// Stand-in for com.google.android.gms.common.api.Status (status code, message, resolution).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** RESULT_SUCCESS */
    public static final Status e = new Status(0, null, null, null);
    /** RESULT_INTERNAL_ERROR */
    public static final Status g = new Status(8, null, null, null);

    /** statusCode */
    public final int a;
    /** statusMessage */
    public final String b;
    /** resolution */
    public final PendingIntent c;
    /** connectionResult */
    public final Object d;

    public Status(int statusCode, String message, PendingIntent resolution, Object connectionResult) {
        this.a = statusCode;
        this.b = message;
        this.c = resolution;
        this.d = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=" + c + ", message=" + b + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeString(b);
        // The connection result is never written and the layout is plain rather than the library's
        // safe-parcel format, so a Status read back through CREATOR always has a null connection
        // result.
        dest.writeParcelable(c, flags);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent resolution = in.readParcelable(PendingIntent.class.getClassLoader());
            return new Status(code, message, resolution, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
