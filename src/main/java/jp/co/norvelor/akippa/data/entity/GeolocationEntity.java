package jp.co.norvelor.akippa.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A point the search API answers with, such as the focus of a geocoded place.
 */
public class GeolocationEntity {
    @SerializedName("latitude")
    private double mLatitude;
    @SerializedName("longitude")
    private double mLongitude;

    public GeolocationEntity(double latitude, double longitude) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }
}
