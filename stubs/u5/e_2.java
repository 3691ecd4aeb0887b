// Stand-in for com.google.android.gms.location.LocationSettingsRequest under its minified name.
package u5;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class e_2 implements Parcelable {
    public final List a;
    public final boolean b;
    public final boolean c;

    public e_2(List requests, boolean alwaysShow, boolean needBle) {
        this.a = requests;
        this.b = alwaysShow;
        this.c = needBle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a == null ? 0 : a.size());
        dest.writeInt(b ? 1 : 0);
        dest.writeInt(c ? 1 : 0);
    }

    public static final Creator<e_2> CREATOR = new Creator<e_2>() {
        @Override
        public e_2 createFromParcel(Parcel in) {
            int size = in.readInt();
            boolean alwaysShow = in.readInt() != 0;
            boolean needBle = in.readInt() != 0;
            // Only the list's size was written, so the copy read back holds an empty request list.
            // The Play services class keeps the requests.
            return new e_2(new ArrayList(size), alwaysShow, needBle);
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };
}
