// Stand-in for the fused location client implementation (zzdz) under its minified name.
package p5;

import android.content.Context;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j_2 extends location.LocationClient {
    private final A_2 settingsService = new A_2();
    /** Listener keys removed so far. */
    public final List<Object> removedListeners = Collections.synchronizedList(new ArrayList<>());

    public j_2(Context context) {
        super(context);
    }

    /** The settings service. */
    public Object s() {
        return settingsService;
    }

    /** removeLocationUpdates for a listener key; completes the source when done. */
    public void C(Y4.h_2 key, boolean forceRemove, F5.h_2 completion) throws RemoteException {
        removedListeners.add(key.a);
        completion.a.trySetResult(Boolean.TRUE);
    }
}
