// Stand-in for several small Play services/Facebook classes merged under one minified name: review manager (client in b), request-cleanup completion listener (kind 6), current-location remote call (kind 9), custom-tabs client (b service, c component) and a draw context (canvas, size).
package m4;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import remote.RemoteInvocation;

public class A_2 extends reviewflow.ReviewFlowManager implements RemoteInvocation, OnCompleteListener {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    /** Draw context: the canvas and the size. */
    public t0.p_2 canvas;
    public long size;

    /** A review manager over its client. */
    public A_2(Object client) {
        this(null, -1, client);
    }

    public A_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.a = first;
        if (kind == -1) {
            this.b = second;
            this.c = null;
        } else {
            this.b = first;
            this.c = second;
        }
    }

    /** Kind 6: a finished request leaves the connection's pending list. */
    @Override
    public void onComplete(Task task) {
        if (kind == 6 && a instanceof o6.i_2) {
            o6.i_2 connection = (o6.i_2) a;
            synchronized (connection.f) {
                connection.e.remove(c);
            }
        }
    }

    /** Kind 9: getCurrentLocation, answered with the service's last known fix. */
    @Override
    public void invoke(Object client, Object callback) throws RemoteException {
        F5.h_2 sink = (F5.h_2) callback;
        U4.h_2 token = c instanceof U4.h_2 ? (U4.h_2) c : null;
        if (token != null && token.isCancellationRequested()) {
            sink.a.cancel();
            return;
        }
        location.LocationService service = (location.LocationService) ((location.LocationClient) client).service();
        Parcel reply = service.L(service.J(), 7);
        Location fix = location.ParcelUtils.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        sink.a.trySetResult(fix);
    }

    /** Draw context: the canvas. */
    public t0.p_2 l() {
        return canvas;
    }

    /** Draw context: the size. */
    public long n() {
        return size;
    }

    /** Draw context: sets the size. */
    public void z(long value) {
        size = value;
    }
}
