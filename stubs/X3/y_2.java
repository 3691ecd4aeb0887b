// Stand-in for com.facebook.share.internal.ParcelableResourceWithMimeType (a file or URI sent with a request) under its minified name.
package X3;

import android.os.Parcel;
import android.os.Parcelable;

public final class y_2 implements Parcelable {
    public final Parcelable resource;

    public y_2(Parcelable resource) {
        this.resource = resource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(resource, flags);
    }
}
