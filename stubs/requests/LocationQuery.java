// Stand-in for com.google.android.gms.location.LastLocationRequest under the name the code writes.
package requests;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationQuery implements Parcelable {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final Object impersonation;

    public LocationQuery(long maxUpdateAgeMillis, int granularity, boolean bypass, Object impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes bare values and drops impersonation, unlike LastLocationRequest's SafeParcelable
        // layout.
        dest.writeLong(maxUpdateAgeMillis);
        dest.writeInt(granularity);
        dest.writeInt(bypass ? 1 : 0);
    }
}
