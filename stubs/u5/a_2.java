// Stand-in for com.google.android.gms.location.CurrentLocationRequest under its minified name.
package u5;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

/**
 * Holds a location request's settings and parcels six of them, leaving out the work source and
 * impersonation, which the Play services class also writes.
 */
public class a_2 implements Parcelable {
    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final boolean e;
    public final int f;
    public final WorkSource g;
    public final Object h;

    public a_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, WorkSource workSource, Object impersonation) {
        this.a = maxUpdateAgeMillis;
        this.b = granularity;
        this.c = priority;
        this.d = durationMillis;
        this.e = bypass;
        this.f = throttleBehavior;
        this.g = workSource;
        this.h = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a);
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeLong(d);
        dest.writeInt(e ? 1 : 0);
        dest.writeInt(f);
    }
}
