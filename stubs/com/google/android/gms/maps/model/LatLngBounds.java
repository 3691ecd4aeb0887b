// Stand-in for com.google.android.gms.maps.model.LatLngBounds (southwest and northeast corners).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngBounds implements Parcelable {
    /** southwest */
    public final LatLng a;
    /** northeast */
    public final LatLng b;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        if (southwest == null || northeast == null) {
            throw new NullPointerException("null corner");
        }
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("southern latitude exceeds northern latitude ("
                    + southwest.latitude + " > " + northeast.latitude + ")");
        }
        this.a = southwest;
        this.b = northeast;
    }

    public LatLng getCenter() {
        double lat = (a.latitude + b.latitude) / 2.0;
        double east = b.longitude;
        double west = a.longitude;
        double lng = west <= east ? (east + west) / 2.0 : (east + 360.0 + west) / 2.0;
        return new LatLng(lat, lng);
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + a + ", northeast=" + b + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Two plain LatLng layouts with no CREATOR, unlike the library's safe-parcel format, so
        // parceled bounds can't be read back here.
        a.writeToParcel(dest, flags);
        b.writeToParcel(dest, flags);
    }
}
