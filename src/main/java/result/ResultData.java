/*
 * Parcels a result with no data: writeToParcel writes nothing and CREATOR builds a new empty
 * instance, so only the object's type survives the bundle.
 */
package result;

import android.os.Parcel;
import android.os.Parcelable;

/** The result a screen hands back in a bundle; AppUtils.getParcelableCompat reads it. */
public final class ResultData implements Parcelable {
    public static final Creator<ResultData> CREATOR = new Creator<ResultData>() {
        @Override
        public ResultData createFromParcel(Parcel source) {
            return new ResultData();
        }

        @Override
        public ResultData[] newArray(int size) {
            return new ResultData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, matching createFromParcel, which reads none.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
