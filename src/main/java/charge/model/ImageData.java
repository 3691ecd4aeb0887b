/*
 * Carries an image URL and an optional caption and lets Android pass it between components as a
 * Parcelable. writeToParcel writes url then caption, and ImageDataCreator reads them back in that
 * same order, so the two must change together. The url is expected to be non-null, since hashCode
 * dereferences it without a check, while caption may be null.
 */
package charge.model;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageData implements Parcelable {
    public static final ImageDataCreator CREATOR = new ImageDataCreator();
    public final String url;
    public final String caption;

    public ImageData(String url, String caption) {
        this.url = url;
        this.caption = caption;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        return Intrinsics.areEqual(this.url, imageData.url) && Intrinsics.areEqual(this.caption, imageData.caption);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        String str = this.caption;
        if (str == null) {
            return hashCode;
        }
        return hashCode + str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImageData(url=" + this.url + ", caption=" + this.caption + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.url);
        parcel.writeString(this.caption);
    }
}
