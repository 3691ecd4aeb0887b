// Stand-in for com.google.android.gms.location.LocationRequest (its full constructor, as the code calls it).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public class LocationRequest implements Parcelable {
    /** priority */
    public int a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public int g;
    public float h;
    public boolean i;
    public long j;
    public int k;
    public int l;
    public boolean m;
    public WorkSource n;
    public Object o;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationTime, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object impersonation) {
        this.a = priority;
        this.b = intervalMillis;
        this.c = minUpdateIntervalMillis;
        this.d = maxUpdateDelayMillis;
        this.e = durationMillis;
        this.f = expirationTime;
        this.g = maxUpdates;
        this.h = minUpdateDistanceMeters;
        this.i = waitForAccurateLocation;
        this.j = maxUpdateAgeMillis;
        this.k = granularity;
        this.l = throttleBehavior;
        this.m = bypass;
        this.n = workSource;
        this.o = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only priority, interval, minimum update interval and max updates are written, and there
        // is no CREATOR; the library's LocationRequest parcels every field and can be read back.
        dest.writeInt(a);
        dest.writeLong(b);
        dest.writeLong(c);
        dest.writeInt(g);
    }
}
