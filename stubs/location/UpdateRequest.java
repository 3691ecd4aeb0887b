// Stand-in for the location update request (zzdf: operation, listener binder) under the name the code writes.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class UpdateRequest implements Parcelable {
    public final int operation;
    public final Object request;
    public final IBinder listener;
    public final Object pendingIntent;
    public final Object callback;

    public UpdateRequest(int operation, Object request, IBinder listener, Object pendingIntent, Object callback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the operation and listener binder are written; the Play services class parcels the
        // request, pending intent and callback as well.
        dest.writeInt(operation);
        dest.writeStrongBinder(listener);
    }
}
